package sdk.base.common.config;

/**
 * The red dot of a bottom tab: its text, background and animation, the tip bubble shown above it,
 * and whether reading it clears it (and keeps it cleared across starts).
 */
public class TabDotInfo {
    public String dotText;
    public String iconName;
    public String animName;
    public boolean ratioEnabled;
    public String tipText;
    public int tipStyle;
    public boolean clearable;
    public boolean persistent;
    public String prefKey;
    public String defaultKey;
}
