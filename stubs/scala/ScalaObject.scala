// Stand-in: the empty marker trait that Scala's library held before 2.11.
package scala
trait ScalaObject
