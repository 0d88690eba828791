/*
 * Checks that assert throws only on false and keeps its message, and that unknown names and null
 * tests raise. It also checks that three cases report one failure, one error and the totals.
 */
package solnedex.kunit
import org.junit.Test
import org.junit.Assert._
class KunitTest {
  @Test def assertFailsOnlyOnFalse(): Unit = {
    new RichAssert().assert(true, "ok")
    assertEquals("no", assertThrows(classOf[RichAssertionFailedError], () => new RichAssert().assert(false, "no")).message)
  }
  /**
   * Calc has no method named "nope", so the exception comes from the method lookup.
   */
  @Test(expected = classOf[RichInvalidTestCaseNameException]) def unknownNameRaises(): Unit = Example.suite("nope").run(new RichLog)
  @Test def runnerReportsFailuresAndErrors(): Unit = assertEquals(
    "Failure in testSub: 2 - 1 is not 0\nError in testDiv: java.lang.ArithmeticException: / by zero\n3 run, 1 failures, 1 errors",
    new RichTestRunner().run(Example.suite("testAdd", "testSub", "testDiv")).report)
  @Test(expected = classOf[RichInvalidParameterException]) def addNullRaises(): Unit = new RichTestSuite().addTest(null)
}
