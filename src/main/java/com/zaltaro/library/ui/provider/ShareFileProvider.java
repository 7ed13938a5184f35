/*
 * A FileProvider subclass with no code of its own, so it behaves exactly like the AndroidX
 * FileProvider it extends.
 */
package com.zaltaro.library.ui.provider;

import androidx.core.content.FileProvider;

public class ShareFileProvider extends FileProvider {
}
