// Stand-in: the name DelegatingSuspendBlock.kt gives Compose material3's SheetValue (nb3, SheetState).
package unnamed

typealias SheetPosition = nb3
