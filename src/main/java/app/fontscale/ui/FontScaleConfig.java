package app.fontscale.ui;

public class FontScaleConfig {
    public float scale;
    public String label;
    public String key;
    public boolean sameScale;

    public FontScaleConfig(float scale, String label, String key, float lastScale) {
        this.scale = scale;
        this.label = label;
        this.key = key;
        // Exact float equality, so 1.3f differs from 1.3000001f.
        sameScale = scale == lastScale;
    }

    public FontScaleConfig() {
    }

    /**
     * Field-by-field copy. The label and key strings are shared.
     */
    public FontScaleConfig copy() {
        FontScaleConfig config = new FontScaleConfig();
        config.scale = this.scale;
        config.label = this.label;
        config.key = this.key;
        config.sameScale = this.sameScale;
        return config;
    }
}
