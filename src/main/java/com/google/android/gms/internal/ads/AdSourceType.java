package com.google.android.gms.internal.ads;

/** The kinds of ad source, the keys of ComponentRegistry's renderer map. */
public enum AdSourceType {
  SIGNALS,
  RENDERER
}
