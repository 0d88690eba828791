/*
 * Runs test cases and suites against a shared log, then formats the results. A runner creates the
 * log and passes it down a suite's tests in insertion order. Each case looks up its method by
 * name, counts the run and invokes the method. An assertion error thrown inside becomes a failure
 * entry, and any other exception becomes an error entry. The report lists the entries and then a
 * totals line.
 */
package solnedex.kunit
import java.lang.reflect.InvocationTargetException
trait InvalidTestCaseNameExceptionAspect
trait InvalidParameterExceptionAspect
trait AssertionFailedErrorAspect
trait FallibleAspect extends Fallible {
  def kind: String
  override def toString = s"$kind in ${test.name}: $message"
}
trait AbstractFallibleAspect extends FallibleAspect
trait FailureAspect extends AbstractFallibleAspect { def kind = "Failure" }
trait ErrorAspect extends AbstractFallibleAspect { def kind = "Error" }
trait LogAspect extends Log {
  def report = {
    // Errors are counted as entries minus failures. For example, three runs with one failure and
    // one error give "3 run, 1 failures, 1 errors".
    val failures = fallibles.count(_.isInstanceOf[Failure])
    (fallibles :+ s"$runCount run, $failures failures, ${fallibles.size - failures} errors").mkString("\n")
  }
}
trait TestAspect { def run(log: RichLog): Unit }
trait TestCaseAspect extends TestCase with TestAspect with AssertAspect {
  def run(log: RichLog): Unit = {
    // The method is looked up before the count, so an unknown name throws without raising
    // runCount.
    val method = try getClass.getMethod(name) catch { case _: Exception => throw new RichInvalidTestCaseNameException }
    log.runCount += 1
    // Only exceptions that reflection wraps are caught here, and the wrapped cause decides between
    // failure and error.
    try method.invoke(this) catch { case e: InvocationTargetException =>
      val (fallible, message) = e.getCause match {
        case failed: RichAssertionFailedError => (new RichFailure, failed.message)
        case other => (new RichError, other.toString)
      }
      fallible.test = this; fallible.message = message; log.fallibles += fallible
    }
  }
}
trait TestSuiteAspect extends TestSuite with TestAspect {
  def addTest(test: TestAspect): Unit = if (test == null) throw new RichInvalidParameterException else tests += test
  def run(log: RichLog): Unit = tests.foreach(_.run(log))
}
trait TestRunnerAspect {
  def run(test: TestAspect): RichLog = { val log = new RichLog; test.run(log); println(log.report); log }
}
trait AssertAspect {
  def assert(condition: Boolean, message: String): Unit =
    if (!condition) { val error = new RichAssertionFailedError; error.message = message; throw error }
}
