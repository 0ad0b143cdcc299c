package androidx.fragment.app.strictmode

/**
 * Stands in for the fragment library's strict mode, which the fragment version this build can
 * link (1.3.6) does not have yet: a policy hands each violation to its listener.
 */
object FragmentStrictMode {

    /** Hears the violations a [Policy] is given. */
    fun interface OnViolationListener {
        fun onViolation(violation: Violation)
    }

    /** What to do on a violation: tell [listener]. */
    class Policy(val listener: OnViolationListener?)

    /** Hands [violation] to the listener of [policy], as the library does on the host's thread. */
    @JvmStatic
    fun a(policy: Policy, violation: Violation) {
        policy.listener?.onViolation(violation)
    }
}
