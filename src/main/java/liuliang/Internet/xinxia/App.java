package liuliang.Internet.xinxia;

import app.settings.Toggles;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The application named in the manifest.
 */
public class App extends CommonApplication {

    @Override
    public Toggles getToggles() {
        return new Toggles();
    }
}
