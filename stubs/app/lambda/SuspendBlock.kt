// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name in an app package): a suspend lambda's resumable state machine.
package app.lambda

import app.core.ResultChecks
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Written in Kotlin because a Java class cannot implement Continuation.resumeWith so that Kotlin subclasses
 * (SuspendTask) see it, and SuspendLambda's own invokeSuspend(Result) clashes with SuspendTask.invokeSuspend(Any?).
 * Resumes go through the context's interceptor (dispatcher) as a ContinuationImpl's would; a finished block
 * hands its result to its completion.
 */
abstract class SuspendBlock(private val arity: Int, private val completion: Continuation<Any?>?) :
    Continuation<Any?>, Function2<Any?, Any?, Any?> {

    private var interceptedCont: Continuation<Any?>? = null

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** Makes the running instance for one invocation (receiver [value], caller [completion]). */
    abstract fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    /** One step of the state machine: [result] is the raw resumed value (a kotlin.Result failure or a value). */
    abstract fun invokeSuspend(result: Any?): Any?

    override fun invoke(value: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(completion as Continuation<Any?>, value) as SuspendBlock).invokeSuspend(Unit)
    }

    /**
     * Unlike Kotlin's own continuations, which run the step on the resuming thread, this one first
     * goes through the context's interceptor, so it may return before the step runs.
     */
    final override fun resumeWith(result: Result<Any?>) {
        val target = intercepted()
        if (target === this) resumeNow(result) else target.resumeWith(result)
    }

    private fun intercepted(): Continuation<Any?> {
        interceptedCont?.let { return it }
        val direct = object : Continuation<Any?> {
            override val context: CoroutineContext get() = this@SuspendBlock.context
            override fun resumeWith(result: Result<Any?>) = resumeNow(result)
        }
        val made = context[ContinuationInterceptor]?.interceptContinuation(direct) ?: this
        interceptedCont = made
        return made
    }

    private fun releaseIntercepted() {
        val made = interceptedCont
        if (made != null && made !== this) context[ContinuationInterceptor]?.releaseInterceptedContinuation(made)
        interceptedCont = null
    }

    private fun resumeNow(result: Result<Any?>) {
        var current = this
        var param = result
        while (true) {
            val completion = current.completion ?: throw IllegalStateException("Resume of a suspend block without completion")
            val outcome: Result<Any?> = try {
                val failure = param.exceptionOrNull()
                val value = current.invokeSuspend(if (failure != null) ResultChecks.failure(failure) else param.getOrNull())
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            current.releaseIntercepted()
            if (completion is SuspendBlock) {
                current = completion
                param = outcome
            } else {
                completion.resumeWith(outcome)
                return
            }
        }
    }

    override fun toString(): String = "SuspendBlock(arity=$arity, ${javaClass.name})"
}
