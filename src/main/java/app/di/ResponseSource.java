/*
 * Names a SignalModule of Bundle signals; it adds no members itself.
 */
package app.di;

import android.os.Bundle;

public interface ResponseSource extends SignalModule<Signal<Bundle>> {}
