package app.start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see the README): `-Dpart=` names the part to start. It starts the part twice,
 * as a first start and a later one, prints the screen each reaches and its texts, and saves the
 * last screen as target/<part>.png. The test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartProgram {
    @Test
    fun start() {
        val part = System.getProperty("part")!!
        for (start in listOf("First start", "Later start")) {
            val activity = ProgramRunner.start(part)
            println("$start reached: ${activity.javaClass.name}")
            println("Texts on screen: ${ProgramRunner.texts(activity.window.decorView).joinToString(" | ")}")
            val png = File("target/$part.png")
            ProgramRunner.screenshot(activity, png)
            println("Screen saved as ${png.absolutePath}")
        }
    }
}
