/*
 * Fans log calls out to a set of destinations. Tree defines the destination calls and holds a
 * per-thread tag. The companion Forest is itself a Tree, and each of its methods forwards the same
 * arguments to every tree in the trees array. That array starts empty, so until it is replaced
 * every call does nothing.
 */
package logging

/** Forwards log calls to every planted [Tree]. */
class AppLog {

  /** A log destination; [tag] holds the tag set for the current thread. */
  abstract class Tree {
    /**
     * Being a ThreadLocal, each thread sees only its own tag, and get returns null on a thread
     * that never set one.
     */
    @JvmField
    val tag = ThreadLocal<String>()

    abstract fun verbose(message: String?, vararg args: Any)

    abstract fun debug(message: String?, vararg args: Any)

    abstract fun warn(t: Throwable?)

    abstract fun info(message: String?, vararg args: Any)

    abstract fun error(t: Throwable?)

    abstract fun log(t: Throwable?, message: String?, vararg args: Any)
  }

  companion object Forest : Tree() {
    @JvmStatic
    override fun verbose(message: String?, vararg args: Any) {
      // The loop reads the trees field once, so a replacement during the loop affects only later
      // calls.
      for (tree in trees) {
        tree.verbose(message, *args)
      }
    }

    @JvmStatic
    override fun debug(message: String?, vararg args: Any) {
      for (tree in trees) {
        tree.debug(message, *args)
      }
    }

    @JvmStatic
    override fun warn(t: Throwable?) {
      for (tree in trees) {
        tree.warn(t)
      }
    }

    @JvmStatic
    override fun info(message: String?, vararg args: Any) {
      for (tree in trees) {
        tree.info(message, *args)
      }
    }

    @JvmStatic
    override fun error(t: Throwable?) {
      for (tree in trees) {
        tree.error(t)
      }
    }

    @JvmStatic
    override fun log(t: Throwable?, message: String?, vararg args: Any) {
      for (tree in trees) {
        tree.log(t, message, *args)
      }
    }

    /** Sets [tag] as the current thread's tag on every planted tree. */
    @JvmStatic
    fun setTag(tag: String) {
      // The tag reaches only the current thread of the trees present now; trees planted later, and
      // Forest's own tag, do not receive it.
      for (tree in trees) {
        tree.tag.set(tag)
      }
    }

    /**
     * Volatile makes a new array assigned on one thread visible to logging calls on other threads.
     */
    @Volatile
    @JvmField
    var trees: Array<Tree>

    init {
      ArrayList<Object?>()
      // With an empty array every forwarding call and setTag do nothing until trees is assigned.
      trees = arrayOf()
    }
  }
}
