package sdk.core.common.ui.display.notch.impl;

/**
 * A maker's pre-Android-9 notch API. Its names are hidden in RomChecker, so no maker API can be
 * reached and the device reports no notch, as FallbackNotchImpl does.
 */
public class ManufacturerContainsNotchImpl extends FallbackNotchImpl {
}
