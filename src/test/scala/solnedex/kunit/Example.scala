/*
 * Builds a suite of Calc cases named by the command-line arguments and runs it. Of these cases,
 * testSub fails its assertion and testDiv divides by zero.
 */
package solnedex.kunit
class Calc extends RichTestCase {
  def testAdd() = assert(1 + 1 == 2, "1 + 1 is 2")
  def testSub() = assert(2 - 1 == 0, "2 - 1 is not 0")
  def testDiv() = 1 / 0
}
object Example {
  def suite(names: String*) = { val suite = new RichTestSuite; for (n <- names) { val t = new Calc; t.name = n; suite.addTest(t) }; suite }
  def main(args: Array[String]): Unit = new RichTestRunner().run(suite(args.toSeq: _*))
}
