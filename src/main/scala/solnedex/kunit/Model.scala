/*
 * Holds the mutable state the aspect traits build on: a log's run counter and entries, each
 * entry's test and message, a case's method name and a suite's ordered tests.
 */
package solnedex.kunit
import scala.collection.mutable.ListBuffer
trait InvalidTestCaseNameException
trait InvalidParameterException
trait AssertionFailedError { var message: String = _ }
trait Fallible { var test: TestCase = _; var message: String = _ }
trait AbstractFallible extends Fallible
trait Failure extends AbstractFallible
trait Error extends AbstractFallible
trait Log { var runCount = 0; val fallibles = ListBuffer[Fallible]() }
trait Test
trait TestCase extends Test with Assert { var name: String = _ }
trait TestSuite extends Test { val tests = ListBuffer[TestAspect]() }
trait TestRunner
trait Assert
