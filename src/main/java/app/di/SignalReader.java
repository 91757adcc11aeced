/*
 * SignalModule of Bundle signals that declares no members of its own.
 */
package app.di;

import android.os.Bundle;

public interface SignalReader extends SignalModule<Signal<Bundle>> {}
