/*
 * SignalModule of Bundle signals with no members; RuleSource implements it.
 */
package app.di;

import android.os.Bundle;

public interface ResultSource extends SignalModule<Signal<Bundle>> {}
