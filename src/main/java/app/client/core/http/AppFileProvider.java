/*
 * Subclasses the AndroidX FileProvider, adding no behaviour of its own.
 */
package app.client.core.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

}
