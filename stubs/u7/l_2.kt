package u7

/**
 * Stands in for an outside library's task (its name is the shrinker's): it holds the work that
 * its dispatcher runs.
 */
class l_2(private val work: Runnable) {
    class a_2 {
        companion object {
            /** Runs the work of [task]. */
            @JvmStatic
            fun b(task: l_2) = task.work.run()
        }
    }
}
