/*
 * Bundles many three-argument functions, chosen by the variant fixed at construction. There are
 * two measure blocks that lay a child out with a 10-unit inset, composable blocks that emit
 * captions, titles, buttons or padded layouts, two HTTP retry predicates, and branches that only
 * check their arguments. Each branch casts its three Object arguments to its own expected types,
 * so a variant must only be invoked with those types. Composable branches ask the composer whether
 * to run, using the changed mask, and otherwise skip to the group end. Any variant above 17 or
 * below 0 takes the default branch.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

public final class LambdaBlock implements ContentFunction {
    public final int variant;

    public LambdaBlock(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The code treats the shared Empty marker as what rememberedValue returns before anything
        // is stored; Unit and Fill serve as the usual results.
        ContentAlignment noAlignmentLines = ContentAlignment.EMPTY;
        Empty empty = SharedDefaults.shared;
        Fill fill = Fill.DEFAULT;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                LayoutDirectionProvider layoutDirectionProvider = (LayoutDirectionProvider) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintValues constraintValues = (ConstraintValues) obj3;
                // The 10-unit inset is converted to whole pixels by the layout scope, and doubling
                // it covers both sides, e.g. 10 px gives 20.
                int inset = layoutDirectionProvider.roundToPx(10.0f);
                long constraints = constraintValues.value;
                int doubleInset = inset * 2;
                // The child is measured with constraints offset horizontally by twice the inset,
                // and the reported width takes that amount back off. For example, a child 120 px
                // wide with a 10 px inset yields a 100 px layout, placed through InsetPlacement.
                MeasuredBox measuredBox = measurable.measure(ConstraintsFactory.offset(doubleInset, 0, constraints));
                int height = measuredBox.height;
                return layoutDirectionProvider.layout(measuredBox.width - doubleInset, height, noAlignmentLines, new InsetPlacement(inset, 0, measuredBox));
            }
            case 1: {
                LayoutDirectionProvider layoutDirectionProvider2 = (LayoutDirectionProvider) obj;
                Measurable measurable2 = (Measurable) obj2;
                ConstraintValues constraintValues2 = (ConstraintValues) obj3;
                int inset2 = layoutDirectionProvider2.roundToPx(10.0f);
                long constraints2 = constraintValues2.value;
                int doubleInset2 = inset2 * 2;
                // Same scheme on the vertical axis: the offset and the subtraction apply to
                // height, and InsetPlacement receives 1 instead of 0.
                MeasuredBox measuredBox2 = measurable2.measure(ConstraintsFactory.offset(0, doubleInset2, constraints2));
                int height2 = measuredBox2.height - doubleInset2;
                return layoutDirectionProvider2.layout(measuredBox2.width, height2, noAlignmentLines, new InsetPlacement(inset2, 1, measuredBox2));
            }
            case 2: {
                ModifierHost modifierHost = (ModifierHost) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                modifierHost.getClass();
                // Opens and closes an empty group under a fixed key, then returns the default Fill
                // unchanged.
                composer.startGroup(-2124536200);
                composer.endGroup(false);
                return fill;
            }
            case 3: {
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                // The second argument is false only when the mask bits worth 1 and 16 read exactly
                // 16. For example, changed 16 gives false, while 17 or 0 gives true. When the
                // composer declines, the body is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposeHelpers.Caption("Write in", null, 0L, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowContentScope rowScope2 = (RowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                rowScope2.getClass();
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowContentScope rowScope3 = (RowContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                rowScope3.getClass();
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowContentScope rowScope4 = (RowContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                rowScope4.getClass();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // Padding values are 0, 0, 8 and 0 in paddingEdges' order, with 11 passed as
                    // its final argument.
                    SheetUi.CaptionText("1 / 2", LayoutKt.paddingEdges(Fill.DEFAULT, 0.0f, 0.0f, 8.0f, 0.0f, 11), composer4, 54, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowContentScope rowScope5 = (RowContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = (Integer) obj3;
                rowScope5.getClass();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 0x11) != 16)) {
                    // SimpleAction(17) is built only when the composer has nothing stored, and it
                    // is then stored, so later runs hand the same callback to the button.
                    Object remembered = composer5.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SimpleAction(17);
                        composer5.updateRememberedValue(remembered);
                    }
                    ListItemComponents.DrawSupportingText(54, 4, (Callback3) remembered, composer5, null, "Clear");
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                BoxDefaults boxDefaults = (BoxDefaults) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = (Integer) obj3;
                boxDefaults.getClass();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 0x11) != 16)) {
                    // The title and the Done action share one run decision; the action reuses its
                    // remembered callback the same way as above.
                    SheetUi.NoteTitle("5 steps left", null, composer6, 6);
                    Object remembered2 = composer6.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new SimpleAction(17);
                        composer6.updateRememberedValue(remembered2);
                    }
                    ListItemComponents.DrawCaption(54, 12, (Callback3) remembered2, composer6, null, "Done", false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                BoxDefaults boxDefaults2 = (BoxDefaults) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = (Integer) obj3;
                boxDefaults2.getClass();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 0x11) != 16)) {
                    // Same title-then-action layout as the previous variant, with a different
                    // title and a Save & continue action.
                    SheetUi.NoteTitle("Choose a background before an arcanum is within reach", null, composer7, 6);
                    Object remembered3 = composer7.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new SimpleAction(17);
                        composer7.updateRememberedValue(remembered3);
                    }
                    ListItemComponents.DrawBody(54, 12, (Callback3) remembered3, composer7, null, "Save & continue", false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ListItem listItem = (ListItem) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = (Integer) obj3;
                listItem.getClass();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 0x11) != 16)) {
                    int base = Dimens.base;
                    // Lays out the default Fill with 20.0 vertical padding.
                    Helpers.renderLayout(FillPaddingModifiers.paddingVertical(fill, 20.0f), composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ThemeColors themeColors = (ThemeColors) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = (Integer) obj3;
                // When the caller left the theme bits (value 6) unset, the composer is asked, and
                // the mask gets 4 if themeColors changed or 2 if not.
                if ((changed9 & 6) == 0) {
                    changed9 |= composer9.changed(themeColors) ? 4 : 2;
                }
                // With the extra theme bit, the skip test masks 0x13 against 18. An unchanged
                // theme (2) plus 16 gives 18, so the second argument is false; a changed theme (4)
                // never matches.
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 0x13) != 18)) {
                    // Stacks symmetric vertical padding, a full-width fill, vertical padding of
                    // the item height and a background in the theme colour with the default shape,
                    // then renders the result.
                    Helpers.renderLayout(ComposeSupport.background(FillPaddingModifiers.paddingVertical(FillPaddingModifiers.fillWidthFraction(LayoutKt.paddingSymmetric(fill, 0.0f, Paddings.vertical, 1), 1.0f), Paddings.itemHeight), themeColors.color, OffsetKt.defaultShape), composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RowContentScope rowScope6 = (RowContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = (Integer) obj3;
                rowScope6.getClass();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 0x11) != 16)) {
                    ComposeHelpers.Caption("Written in", null, 0L, composer10, 6, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowContentScope rowScope7 = (RowContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = (Integer) obj3;
                rowScope7.getClass();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 0x11) != 16)) {
                    ComposeHelpers.Caption("Give", null, 0L, composer11, 6, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RowContentScope rowScope8 = (RowContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = (Integer) obj3;
                rowScope8.getClass();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 0x11) != 16)) {
                    ComposeHelpers.Caption("Give", null, 0L, composer12, 6, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RetryContext retryContext = (RetryContext) obj;
                RequestBuilder requestBuilder = (RequestBuilder) obj2;
                Throwable th = (Throwable) obj3;
                retryContext.getClass();
                requestBuilder.getClass();
                th.getClass();
                AttributeKey retryKey = RetryDefaults.attributeKey;
                // The timeout and connect checks test the unwrapped cause, while the cancellation
                // check tests the throwable as received.
                Throwable originalCause = SharedHelpersKt.unwrapCancellation(th);
                // timeouts, failed connections and cancellations are not retried
                return Boolean.valueOf(!((originalCause instanceof RequestTimeoutError) || (originalCause instanceof ConnectExceptionWithCause) || (originalCause instanceof SocketTimeoutException) || (th instanceof CancellationException)));
            }
            case 16: {
                RetryContext retryContext2 = (RetryContext) obj;
                Request request = (Request) obj2;
                Response response = (Response) obj3;
                retryContext2.getClass();
                request.getClass();
                response.getClass();
                // Status codes 500 through 599 return true, e.g. 503; 404 and 600 return false.
                int statusCode = response.getStatus().code;
                // retry on server errors
                return Boolean.valueOf(500 <= statusCode && statusCode < 600);
            }
            case 17: {
                Effect effect = (Effect) obj;
                ((Integer) obj2).intValue();
                RollMode rollMode = (RollMode) obj3;
                // Only checks that the middle argument is an Integer and that the effect and roll
                // mode are non-null, producing null.
                effect.getClass();
                rollMode.getClass();
                return null;
            }
            default: {
                ModifierHost modifierHost2 = (ModifierHost) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).getClass();
                modifierHost2.getClass();
                // Same empty keyed group as variant 2 under a different key, also returning Fill
                // unchanged.
                composer13.startGroup(-1877920334);
                composer13.endGroup(false);
                return fill;
            }
        }
    }
}
