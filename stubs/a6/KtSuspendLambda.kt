// Stand-in for kotlin SuspendLambda as a Kotlin base (the decompiled Kotlin lambdas import it under a6.i_2's name): create runs the decompiled o, invokeSuspend runs q with the raw result (a failure boxed as F4.e4 boxes it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package a6

import kotlin.coroutines.Continuation

abstract class KtSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), Y5.d_2, g6.e_2 {

    /** create(value, completion), with the arguments the other way round. */
    abstract fun o(continuation: Y5.d_2, value: Any?): Y5.d_2

    /** invokeSuspend. */
    abstract fun q(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? =
        q(result.exceptionOrNull()?.let { F4.e4.a(it) } ?: result.getOrNull())

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(Y5.d_2.of(completion), value) as Continuation<Unit>
}
