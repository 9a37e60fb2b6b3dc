/*
 * A single Function1 that dispatches on kind to unrelated one-argument actions. These include
 * configuration callbacks that put hooks on a ConfigBuilder (charset negotiation, send, response
 * and timeouts), character predicates for '-', 'T' or 't', ':' and ASCII digits, registration of
 * five JSON element names, rendering of a key and element pair, and updates to probe and layout
 * state. The kind is final, so an instance always runs the same branch. Most branches return
 * Unit.INSTANCE; the predicates return a Boolean, and cases 14, 16 and 21 return built values.
 */
package unnamed;

import java.lang.Character;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class CharsetHeaderFunction implements Function1 {
    public final int kind;

    public CharsetHeaderFunction(int i) {
        this.kind = i;
    }

    /**
     * Both arguments are ignored: instances built this way always run case 17, which takes a
     * Payload and does nothing with it.
     */
    public CharsetHeaderFunction(int i, Tag tag) {
        this.kind = 17;
    }

    @Override
    public Object invoke(Object obj) {
        final int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Throws NullPointerException on a null argument; otherwise it does nothing.
            case 0:
                obj.getClass();
                return unit;
            // Charset negotiation setup. The builder's owner is a Selection whose entries map
            // charsets to quality weights and whose values set lists charsets. From these it
            // builds a header value and a response charset, then puts a request hook and a body
            // hook.
            case 1: {
                ConfigBuilder configBuilder = (ConfigBuilder) obj;
                configBuilder.getClass();
                Selection selection = (Selection) configBuilder.owner;
                LinkedHashMap entries = selection.entries;
                LinkedHashSet values = selection.values;
                entries.getClass();
                // Copies the map into a list of LabeledValue pairs in insertion order. An empty
                // map keeps the shared EMPTY list, a single entry gets listOf, and larger maps get
                // an ArrayList presized to the map size.
                int size = entries.size();
                List weighted = RowScopeHelpers.EMPTY;
                if (size != 0) {
                    Iterator it = entries.entrySet().iterator();
                    if (it.hasNext()) {
                        Map.Entry next = (Map.Entry) it.next();
                        if (!it.hasNext()) {
                            weighted = ComposeUtils.listOf(new LabeledValue(next.getKey(), next.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(entries.size());
                            weighted = pairs;
                            pairs.add(new LabeledValue(next.getKey(), next.getValue()));
                            do {
                                Map.Entry next2 = (Map.Entry) it.next();
                                pairs.add(new LabeledValue(next2.getKey(), next2.getValue()));
                            } while (it.hasNext());
                        }
                    }
                }
                // Sorting makes a copy and leaves the map untouched. The orders given by
                // ChoiceComparator(13) here and ChoiceComparator(12) below decide which charset
                // comes first in the header and which becomes the response charset.
                List sortedWeighted = Collections2.sortedCopy(weighted, new ChoiceComparator(13));
                Charset fallback = selection.fallback;
                ArrayList unweighted = new ArrayList<>();
                Iterator valueIterator = values.iterator();
                while (valueIterator.hasNext()) {
                    Object value = valueIterator.next();
                    // A charset that also has a weight is listed only once, in the weighted part.
                    if (!entries.containsKey((Charset) value)) {
                        unweighted.add(value);
                    }
                }
                List sortedUnweighted = Collections2.sortedCopy(unweighted, new ChoiceComparator(12));
                // the header is only sent when a charset other than the default is involved
                boolean hasOtherCharset = false;
                for (Object value : values) {
                    if (!Objects2.safeEquals((Charset) value, CharsetDefaults.DEFAULT)) {
                        hasOtherCharset = true;
                        break;
                    }
                }
                // The weighted keys are scanned only when every listed charset equals the default;
                // if all keys do as well, the header stays null.
                if (!hasOtherCharset) {
                    for (Object key : entries.keySet()) {
                        if (!Objects2.safeEquals((Charset) key, CharsetDefaults.DEFAULT)) {
                            hasOtherCharset = true;
                            break;
                        }
                    }
                }
                String header;
                if (hasOtherCharset) {
                    StringBuilder sb = new StringBuilder();
                    for (Charset charset : (List<Charset>) sortedUnweighted) {
                        // A comma goes only between names, so a single charset yields just its
                        // name.
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        charset.getClass();
                        String name = charset.name();
                        name.getClass();
                        sb.append(name);
                    }
                    // Every weighted charset follows all the unweighted ones and is written as
                    // name;q=value.
                    for (LabeledValue labeledValue : (List<LabeledValue>) sortedWeighted) {
                        Charset charset = (Charset) labeledValue.first;
                        float quality = ((Number) labeledValue.second).floatValue();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        double q = quality;
                        // A quality must lie in 0..1 inclusive. It is scaled by 100, made an int
                        // by MathUtils.roundToInt, then divided by 100.0, which keeps at most two
                        // decimals. For example, 0.5 gives 50, then 0.5, so the entry reads
                        // name;q=0.5.
                        if (0.0d <= q && q <= 1.0d) {
                            double rounded = MathUtils.roundToInt(100.0F * quality) / 100.0;
                            charset.getClass();
                            String name = charset.name();
                            name.getClass();
                            sb.append(name + ";q=" + rounded);
                            continue;
                        }
                        // A quality outside 0..1 reaches Failure.check, and the function returns
                        // null before any hook has been put on the builder.
                        Failure.check("Check failed.");
                        return null;
                    }
                    header = sb.toString();
                } else {
                    header = null;
                }
                // The response charset is the first unweighted charset, else the first weighted
                // one, else CharsetDefaults.DEFAULT, so it is never null.
                Charset responseCharset = (Charset) Collections2.firstOrNull(sortedUnweighted);
                if (responseCharset == null) {
                    LabeledValue top = (LabeledValue) Collections2.firstOrNull(sortedWeighted);
                    responseCharset = top != null ? (Charset) top.first : null;
                    if (responseCharset == null) {
                        responseCharset = CharsetDefaults.DEFAULT;
                    }
                }
                // The request hook gets the header, possibly null, with the chosen charset; the
                // body hook gets the selection's fallback charset.
                configBuilder.put(NodeKind.REQUEST_HOOK, new ValueSpec(header, responseCharset, null));
                BodyCharsetHandler weightSpec = new BodyCharsetHandler(fallback, null);
                configBuilder.put(NodeKind.BODY_HOOK, weightSpec);
                return unit;
            }
            // Puts a SuspendHandler send hook built from the builder; the owner cast only checks
            // that the owner is a PluginConfig.
            case 2: {
                ConfigBuilder configBuilder = (ConfigBuilder) obj;
                configBuilder.getClass();
                ((PluginConfig) configBuilder.owner).getClass();
                configBuilder.put(NodeKind.SEND_HOOK, new SuspendHandler(configBuilder, null, 4));
                return unit;
            }
            case 3: {
                ConfigBuilder configBuilder = (ConfigBuilder) obj;
                configBuilder.getClass();
                configBuilder.put(NodeKind.RESPONSE_HOOK, new ResponseHandler(configBuilder, null, 3));
                return unit;
            }
            // Copies the three timeouts from the owner's TimeoutSettings into a TimeoutHandler
            // send hook. Each is a boxed Long and is passed on as is, null included.
            case 4: {
                ConfigBuilder configBuilder2 = (ConfigBuilder) obj;
                configBuilder2.getClass();
                TimeoutSettings settings = (TimeoutSettings) configBuilder2.owner;
                Long requestTimeout = settings.requestTimeout;
                Long connectTimeout = settings.connectTimeout;
                Long socketTimeout = settings.socketTimeout;
                configBuilder2.put(NodeKind.SEND_HOOK, new TimeoutHandler(requestTimeout, connectTimeout, socketTimeout, null));
                return unit;
            }
            case 5: {
                BaseCursorState cursorState = (BaseCursorState) obj;
                return unit;
            }
            // After the type check, this branch always throws IllegalStateException.
            case 6:
                ((byte[]) obj).getClass();
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            // Cases 7 to 12 are single-character predicates that return a Boolean; a null argument
            // throws NullPointerException when unboxed.
            case 7: {
                Character ch = (Character) obj;
                return ch.charValue() == '-';
            }
            case 8: {
                Character ch2 = (Character) obj;
                return ch2.charValue() == '-';
            }
            case 9: {
                Character ch3 = (Character) obj;
                return ch3.charValue() == 'T' || ch3.charValue() == 't';
            }
            case 10: {
                Character ch4 = (Character) obj;
                return ch4.charValue() == ':';
            }
            case 11: {
                Character ch5 = (Character) obj;
                return ch5.charValue() == ':';
            }
            case 12: {
                Character ch6 = (Character) obj;
                // In ASCII, ':' directly follows '9', so this accepts exactly the digits '0' to
                // '9'.
                return '0' <= ch6.charValue() && ch6.charValue() < ':';
            }
            // Registers JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray, in that
            // order, each with an AnyPolymorphicFactory of kind 10 to 14.
            case 13: {
                ElementRegistry elementRegistry = (ElementRegistry) obj;
                elementRegistry.getClass();
                AnyPolymorphicFactory anyPolymorphicFactory = new AnyPolymorphicFactory(10);
                ElementRegistry.register(elementRegistry, "JsonPrimitive", new ElementInitializer(anyPolymorphicFactory));
                AnyPolymorphicFactory anyPolymorphicFactory2 = new AnyPolymorphicFactory(11);
                ElementRegistry.register(elementRegistry, "JsonNull", new ElementInitializer(anyPolymorphicFactory2));
                AnyPolymorphicFactory anyPolymorphicFactory3 = new AnyPolymorphicFactory(12);
                ElementRegistry.register(elementRegistry, "JsonLiteral", new ElementInitializer(anyPolymorphicFactory3));
                AnyPolymorphicFactory anyPolymorphicFactory4 = new AnyPolymorphicFactory(13);
                ElementRegistry.register(elementRegistry, "JsonObject", new ElementInitializer(anyPolymorphicFactory4));
                AnyPolymorphicFactory anyPolymorphicFactory5 = new AnyPolymorphicFactory(14);
                ElementRegistry.register(elementRegistry, "JsonArray", new ElementInitializer(anyPolymorphicFactory5));
                return unit;
            }
            // Renders one map entry as the key written by JsonStrings.appendQuoted, a colon, then
            // the element's toString.
            case 14: {
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                String str = (String) entry2.getKey();
                Element element = (Element) entry2.getValue();
                StringBuilder sb2 = new StringBuilder();
                JsonStrings.appendQuoted(sb2, str);
                sb2.append(':');
                sb2.append(element);
                return sb2.toString();
            }
            // Requires an Integer argument and returns null rather than Unit.
            case 15:
                ((Integer) obj).getClass();
                return null;
            // Builds a Context2 from the first two list elements as ints; a list with fewer than
            // two elements throws IndexOutOfBoundsException.
            case 16: {
                List list3 = (List) obj;
                return new Context2(((Number) list3.get(0)).intValue(), ((Number) list3.get(1)).intValue());
            }
            // Cases 17 to 20 accept their argument without using it.
            case 17: {
                Payload payload = (Payload) obj;
                return Unit.INSTANCE;
            }
            case 18: {
                Holder holder = (Holder) obj;
                return Unit.INSTANCE;
            }
            case 19: {
                List list4 = (List) obj;
                return Unit.INSTANCE;
            }
            case 20: {
                Option3 option3 = (Option3) obj;
                return Unit.INSTANCE;
            }
            // Returns a DualOutput that pairs a buffered flow and a shared flow, both built from
            // RowScope.create with the same arguments and both given 2.
            case 21: {
                ((RequestScope) obj).getClass();
                FlowBuilder flowBuilderBuffered = FlowFactory.buffered(RowScope.create(180, 0, null, 6), 2);
                ValueFlowBuilder valueFlowBuilderShared = FlowFactory.shared(RowScope.create(180, 0, null, 6), 2);
                return new DualOutput(flowBuilderBuffered, valueFlowBuilderShared);
            }
            case 22: {
                Flags flags2 = (Flags) obj;
                flags2.getClass();
                flags2.enabled = true;
                return unit;
            }
            case 23: {
                Holder2 holder2 = (Holder2) obj;
                holder2.getClass();
                // Sets the holder's timeout to TimeoutDefaults.shortTimeout after
                // Duration.convert.
                holder2.timeout = Duration.convert(TimeoutDefaults.shortTimeout);
                return unit;
            }
            case 24: {
                Builder builder = (Builder) obj;
                builder.getClass();
                Checks.setContentDescription(builder, "Opening the playbooks");
                return unit;
            }
            // Only checks that the argument is a non-null Builder; nothing is changed.
            case 25:
                ((Builder) obj).getClass();
                return unit;
            // Refreshes the probe owner's cached state, but only when the probe is attached and
            // its owner is not disposed.
            case 26: {
                RootStateProbe rootStateProbe = (RootStateProbe) obj;
                if (rootStateProbe.isAttached()) {
                    ProbeOwner intrinsicsScope = rootStateProbe.owner;
                    if (!intrinsicsScope.disposed) {
                        Function1 callback = rootStateProbe.state.getCallback();
                        // There are three outcomes. An override only invalidates. No callback
                        // clears the cached value, result and onUpdate, then invalidates. A
                        // callback clears the cache, calls update, and stores the callback in
                        // onUpdate only after update returns.
                        if (rootStateProbe.state.getOverride() != null) {
                            intrinsicsScope.invalidate();
                        } else if (callback == null) {
                            intrinsicsScope.cachedValue = null;
                            intrinsicsScope.cachedResult = null;
                            intrinsicsScope.onUpdate = null;
                            intrinsicsScope.invalidate();
                        } else {
                            intrinsicsScope.cachedValue = null;
                            intrinsicsScope.cachedResult = null;
                            intrinsicsScope.update(rootStateProbe, 9223372034707292159L, 0L);
                            intrinsicsScope.onUpdate = callback;
                        }
                    }
                }
                return unit;
            }
            // When the attached probe has a key and the owner's factory yields an Owner2 for it,
            // the key is removed from the registry if there is one, then the new owner is bound
            // and started. A null factory or a null result leaves everything unchanged.
            case 27: {
                RootStateProbe rootStateProbe2 = (RootStateProbe) obj;
                if (rootStateProbe2.isAttached()) {
                    ElementKey key = rootStateProbe2.key;
                    if (key != null) {
                        ProbeOwner intrinsicsScope2 = rootStateProbe2.owner;
                        Owner2 created = null;
                        Option4 factory = intrinsicsScope2.factory;
                        if (factory != null) {
                            created = (Owner2) factory.invoke(key);
                        }
                        if (created != null) {
                            Option5 registry = intrinsicsScope2.registry;
                            if (registry != null) {
                                registry.remove(key);
                            }
                            intrinsicsScope2.bind(created);
                            created.start();
                        }
                    }
                }
                return unit;
            }
            case 28: {
                LayoutNode layoutNode = (LayoutNode) obj;
                layoutNode.invalidated = true;
                return unit;
            }
            // Any other kind expects a Long; unboxing null throws NullPointerException.
            default:
                ((Long) obj).longValue();
                return unit;
        }
    }
}
