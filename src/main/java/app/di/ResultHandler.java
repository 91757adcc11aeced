/*
 * Names a SignalModule of Bundle signals and declares no members itself.
 */
package app.di;

import android.os.Bundle;

public interface ResultHandler extends SignalModule<Signal<Bundle>> {}
