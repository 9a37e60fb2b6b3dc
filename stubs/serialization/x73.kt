// Stand-in: kotlinx.serialization's SerializationException (a reply that does not decode) under the name x73.
package unnamed

typealias x73 = kotlinx.serialization.SerializationException
