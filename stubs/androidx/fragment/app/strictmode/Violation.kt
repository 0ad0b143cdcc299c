package androidx.fragment.app.strictmode

/** Stands in for the fragment library's strict-mode violation (see [FragmentStrictMode]). */
open class Violation(message: String?) : RuntimeException(message)
