/*
 * Defines one Rich class per kunit model type, joining a base class, the model interface, its
 * aspect trait and DefaultObjectImplementation into one class. The three exception types extend
 * java.lang.Throwable so they can be thrown, and all the others extend EMF's EObjectImpl.
 * Fallible, Test, TestCase and AbstractFallible stay abstract, so only their subclasses can be
 * created. Traits linearize left to right, so where a later trait overrides a member, its version
 * wins over the interface's or aspect's.
 */
package solnedex.kunit
import fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect.DefaultObjectImplementation

/**
 * Throwable is the superclass here rather than EObjectImpl, so instances can be raised with throw
 * and caught like ordinary exceptions.
 */
class RichInvalidTestCaseNameException extends java.lang.Throwable with solnedex.kunit.InvalidTestCaseNameException with InvalidTestCaseNameExceptionAspect with DefaultObjectImplementation with ScalaObject
class RichInvalidParameterException extends java.lang.Throwable with solnedex.kunit.InvalidParameterException with InvalidParameterExceptionAspect with DefaultObjectImplementation with ScalaObject
abstract class RichFallible extends org.eclipse.emf.ecore.impl.EObjectImpl with solnedex.kunit.Fallible with FallibleAspect with DefaultObjectImplementation with ScalaObject
class RichLog extends org.eclipse.emf.ecore.impl.EObjectImpl with solnedex.kunit.Log with LogAspect with DefaultObjectImplementation with ScalaObject
class RichFailure extends org.eclipse.emf.ecore.impl.EObjectImpl with solnedex.kunit.Failure with FailureAspect with DefaultObjectImplementation with ScalaObject
class RichError extends org.eclipse.emf.ecore.impl.EObjectImpl with solnedex.kunit.Error with ErrorAspect with DefaultObjectImplementation with ScalaObject
abstract class RichTest extends org.eclipse.emf.ecore.impl.EObjectImpl with solnedex.kunit.Test with TestAspect with DefaultObjectImplementation with ScalaObject
class RichTestSuite extends org.eclipse.emf.ecore.impl.EObjectImpl with solnedex.kunit.TestSuite with TestSuiteAspect with DefaultObjectImplementation with ScalaObject
abstract class RichTestCase extends org.eclipse.emf.ecore.impl.EObjectImpl with solnedex.kunit.TestCase with TestCaseAspect with DefaultObjectImplementation with ScalaObject
class RichTestRunner extends org.eclipse.emf.ecore.impl.EObjectImpl with solnedex.kunit.TestRunner with TestRunnerAspect with DefaultObjectImplementation with ScalaObject
abstract class RichAbstractFallible extends org.eclipse.emf.ecore.impl.EObjectImpl with solnedex.kunit.AbstractFallible with AbstractFallibleAspect with DefaultObjectImplementation with ScalaObject
/**
 * Like the other two exception types, this is a Throwable, not an EMF object.
 */
class RichAssertionFailedError extends java.lang.Throwable with solnedex.kunit.AssertionFailedError with AssertionFailedErrorAspect with DefaultObjectImplementation with ScalaObject
class RichAssert extends org.eclipse.emf.ecore.impl.EObjectImpl with solnedex.kunit.Assert with AssertAspect with DefaultObjectImplementation with ScalaObject
