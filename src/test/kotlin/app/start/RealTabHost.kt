package app.start

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow keeps the tab specs to itself and adds each tab button to the
 * host instead of its tab bar. These empty shadows (named in robolectric.properties) take its
 * place, so the real TabHost and TabSpec code runs and the tab bars look and switch as on a device.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
