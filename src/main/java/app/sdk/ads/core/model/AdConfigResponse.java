/*
 * Holds an ad configuration as plain Java objects. AdConfigResponse wraps one AdConfigModel, which
 * carries app-level settings plus lists of PriorityBean, PlatformBean and PositionBean, two
 * UnitedEnable groups and an AppConfig template. PositionBean nests an Originalities and a second
 * PriorityBean, so priority data appears both in the global list and per position. Every nested
 * type is a mutable bean filled through setters and read back through getters, with no field
 * initializers, validation or cross-field checks. Setters store the references they receive, so
 * lists, maps and arrays are shared with whoever passed them in and whoever reads them back. No
 * call order is required; a field never set reads as 0 for primitives and null for references.
 */
package app.sdk.ads.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper around one AdConfigModel.
 */
public class AdConfigResponse extends ApiResponse {

    /**
     * The one model this response carries. This class declares no setter for it, so getModel
     * returns null until the field is assigned, and callers must handle that null before reading
     * any setting.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    // Does nothing with its arguments.
    public static void discardValues(long value, boolean flag, double ratio) {}

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Top-level configuration record. Primitive fields start at 0 and reference fields at null, so
     * a getter cannot tell an explicit 0 from a field that was never set, except for
     * adPositionType, which is boxed and can be null.
     */
    public static class AdConfigModel {

        /**
         * Held as a long, so values beyond the int range are kept intact; nothing here rejects
         * negative or zero values.
         */
        private long register_time;

        /**
         * Shared by reference with the caller of setPriority; getPriority returns the same list,
         * so adding or removing entries through either side changes this model.
         */
        private List<PriorityBean> priority;

        /**
         * The int settings from here down to appId have no range checks and default to 0, so code
         * reading them cannot tell a received 0 from one that was never set.
         */
        private int day;
        private int switchTo;
        private int turn;
        private int adTurn;
        private int isForceWaterfall;
        private int adPopConfirm;
        /**
         * Boxed Integer, unlike the other numeric settings, so null means unset; unboxing
         * getAdPositionType into an int while it is null throws NullPointerException.
         */
        private Integer adPositionType;
        /**
         * String settings such as this one default to null rather than an empty string, so callers
         * must check for null before calling methods on the value.
         */
        private String ft;
        private int off;
        private String ftSign;
        /**
         * Stored independently of presetAdMd5; nothing in this class requires the two to be set
         * together, so either can be null while the other holds a value.
         */
        private String presetAdUrl;
        private String presetAdMd5;
        /**
         * Map held by reference: setDimension stores the given instance and getDimension returns
         * it, so later changes by any holder of the map show up here.
         */
        private Map<String, String> dimension;
        private String csite;
        private String aft;
        private String activity_platform;
        private int ritValue;
        private String channel;
        private String aid;
        private String platform_str;
        private String ab_test_groups;
        private String captchaUrl;
        private String backupField;
        private String barrel;
        private int appId;

        /**
         * Per-platform slot settings, held by reference in the same way as priority and position;
         * the list may be null or empty and no element is checked.
         */
        private List<PlatformBean> platform;

        /**
         * Two separate UnitedEnable groups of the same shape; each getter returns its own
         * instance, and either may be null if its setter was never called.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private List<PositionBean> position;
        /**
         * Only stored and returned; no field of the template is read anywhere in this model.
         */
        private AppConfig template;

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        /**
         * Returns the stored list itself, so a caller that sorts or edits it changes the order
         * every later reader of this model sees.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public long getRegister_time() {
            return register_time;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public int getDay() {
            return day;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public String getAft() {
            return aft;
        }

        /**
         * Returns the boxed value as stored; comparing it with == against another Integer compares
         * identity, so use equals, or unbox only after a null check.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getFt() {
            return ft;
        }

        public int getOff() {
            return off;
        }

        public String getFtSign() {
            return ftSign;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        /**
         * May return null when setDimension was never called; look up keys only after checking the
         * map itself.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getCsite() {
            return csite;
        }

        public String getChannel() {
            return channel;
        }

        public String getAid() {
            return aid;
        }

        public int getRitValue() {
            return ritValue;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public int getAppId() {
            return appId;
        }

        /**
         * Returns the stored position list by reference; iterating it while another holder
         * modifies it can throw ConcurrentModificationException.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Accepts any long as given, including negative values; no conversion or range check takes
         * place.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            ratio(0.4268785542912231, 417580298, -888817429290098455L, -9181862839486582184L);
        }

        /**
         * Stores the list itself, not a copy; passing null makes getPriority return null again.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            ratio(0.33225821517042475, 1247770113, 9211428878541939379L, -8088817990744315174L);
        }

        /**
         * Plain assignment; zero and negative values are kept unchanged.
         */
        public void setDay(int day) {
            this.day = day;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            ratio(0.8853785787555231, -397027210, -1554022348680454933L, 7576322697483663947L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            ratio(0.837234374371354, 1692197372, -3626432438141249694L, 4417501027304378556L);
        }

        /**
         * Accepts null, which puts this field back in its unset state, the only numeric setting
         * here that can do so.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            ratio(0.43875116850195794, 1594967427, -4809435356162042544L, -5637266688128102224L);
        }

        public void setFt(String ft) {
            this.ft = ft;
            ratio(0.624296748784899, 1453747865, 1878844832859672403L, 5165988281331329296L);
        }

        /**
         * Any int is stored as is; setting it changes no other field in this class.
         */
        public void setOff(int off) {
            this.off = off;
            ratio(0.4093315707157025, 1188912727, -5538355214369804543L, 2886326732949812104L);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            ratio(0.09928252669776472, -2085872687, 758725896972113625L, -7710017880663977750L);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            ratio(0.8263739945990817, -1637429422, 4281861896123178608L, -3521491583984401641L);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            ratio(0.7051469838682335, 956001382, -5575908395785883866L, 4535236950983217267L);
        }

        /**
         * Keeps the caller's map; passing an unmodifiable map makes later writes through
         * getDimension throw UnsupportedOperationException.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            ratio(0.6927475609955913, -1823155916, -4399179749807137352L, 7296289382394438599L);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            ratio(0.5195614329739435, 342853704, -1499589711095355834L, -2886044727430698754L);
        }

        public void setAft(String aft) {
            this.aft = aft;
            ratio(0.8935039044949926, 2001341879, -6544923374766686702L, -297960547604994309L);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            ratio(0.6881607661866798, 799442126, -494264248812932715L, -875331967468549496L);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            ratio(0.14121725297909749, -1842381637, -1112656290606681603L, 7879304798806194716L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            ratio(0.9276185309182976, -646806516, 8357870183563260761L, -6657085554653061349L);
        }

        public void setAid(String aid) {
            this.aid = aid;
            ratio(0.4629945352551361, 1279100609, 7914565502041709140L, -6056777823379371927L);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            ratio(0.5059587133383866, -975168971, 938621621591909359L, 2050204374207428732L);
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            ratio(0.5674101107246221, 536273360, -3580532197860102023L, 3800746242608567042L);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            ratio(0.182586752659062, -265362884, 355899128637575322L, -3790957077814632036L);
        }

        /**
         * Replaces the whole platform list reference; the previous list is no longer held by this
         * model.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            ratio(0.7387896956357044, -1985542905, -3978942250210861272L, 3225066754043410455L);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            ratio(0.7943661844555662, -1051354986, 63617868304438885L, -8446435323489510191L);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            ratio(0.5939425797344647, -474451115, -1680950486069683069L, 2805957027360687685L);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            ratio(0.6683562210264362, 760713507, -2433442676097621610L, 2077907705690949604L);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            ratio(0.3880188671235316, 860263403, -1683794747328770656L, -4709619273815257289L);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            ratio(0.018210852191192783, 1512350369, 8386715261095115489L, 2625146796604744212L);
        }

        /**
         * Stores the given position list by reference; each PositionBean inside it keeps its own
         * nested Originalities and priority2020.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            ratio(0.9008030456672634, -614558745, -497169404522233518L, 6316677993072962529L);
        }

        /**
         * Replaces the template reference; the previous AppConfig is not otherwise touched.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            ratio(0.4480401436338918, -48151681, -8550329730530762757L, 6300559164312264959L);
        }

        // Returns a fixed value; the arguments are ignored.
        public static double ratio(double value, int code, long first, long second) {
            return 0.8834945978655;
        }
    }

    /**
     * Eight int fields, one per name, plus an int array. The same type serves AdConfigModel's
     * priority list and PositionBean.priority2020, so a change to its shape affects both places.
     */
    public static class PriorityBean {
        private int type;
        private int csj;
        private int ow;
        private int official;
        private int dk;
        private int ks;
        private int gdt;
        private int to;

        public int getOfficial() {
            return official;
        }

        public int getDk() {
            return dk;
        }

        /**
         * Starts null; the array is held and returned by reference, so writing into the returned
         * array changes this bean.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getCsj() {
            return csj;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * Returns the internal array directly; copy it before modifying if this bean must stay
         * unchanged.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Plain int assignment; no value of type changes how the other priority fields are stored
         * or read.
         */
        public void setType(int type) {
            this.type = type;
            refresh();
        }

        public void setCsj(int csj) {
            this.csj = csj;
            refresh();
        }

        public void setTo(int to) {
            this.to = to;
            weightCode(0.26093745F, 1231619293);
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityCode();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setDk(int dk) {
            this.dk = dk;
            refresh();
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * Keeps the caller's array, not a copy; later writes into that array by the caller change
         * what getNewPriority returns.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            refresh();
        }

        // Does nothing.
        public static void refresh() {}

        // Returns a fixed value.
        public static int priorityCode() {
            return -513445566;
        }

        // Returns a fixed value; the arguments are ignored.
        public static int weightCode(float weight, int code) {
            return 1989743181;
        }
    }

    /**
     * Groups seven int settings named after ad formats and one String. AdConfigModel holds two
     * separate instances, csj_unEnable and top_unEnable, and values are stored exactly as given,
     * with no mapping to booleans.
     */
    public static class UnitedEnable {
        private int splashEnable;
        private int feedEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        /**
         * The only non-int member; null until setSplashBottomCode is called.
         */
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * Stores any int as is; nothing limits the value to a particular set, so callers decide
         * how to read it.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            codeOf(-739890290, "urpayml", 2077847504);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            labelOf(true, -667707062, false);
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            codeOf(-1009546680, "cugsw", 1956246432);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            stampOf(false, -8759400378238811004L, 0.87246466F, -4385639421393702717L);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            defaultStamp();
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            labelOf(false, -1223079596, true);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            stampOf(false, 5881700799865005272L, 0.72853464F, 3541084036286862316L);
        }

        // Returns a fixed value; the arguments are ignored.
        public static String labelOf(boolean first, int code, boolean second) {
            return "pgxvwy";
        }

        // Returns a fixed value; the arguments are ignored.
        public static long stampOf(boolean flag, long first, float weight, long second) {
            return 364398694029046705L;
        }

        // Returns a fixed value; the arguments are ignored.
        public static int codeOf(int first, String text, int second) {
            return 971705239;
        }

        // Returns a fixed value.
        public static long defaultStamp() {
            return -2705966900890458846L;
        }
    }

    /**
     * Pairs a String per ad format with an int render type for the same format, plus appKey, id
     * and channel strings. Format strings and render types are set independently, so a bean can
     * hold a slot string with its render type still 0, or the reverse.
     */
    public static class PlatformBean {
        private String appKey;
        private String reward;
        private String banner;
        private int bannerRenderType;
        private String splash;
        private String interaction;
        private int interactionRenderType;
        private String fullscreen;
        private int rewardRenderType;
        /**
         * Nothing enforces uniqueness across the platform list, so two beans with the same id are
         * both kept as given.
         */
        private String id;
        private String feed;
        /**
         * Separate from AdConfigModel.channel; setting one leaves the other unchanged.
         */
        private String channel;
        private int fullscreenRenderType;
        private int splashRenderType;
        private int feedRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getReward() {
            return reward;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getId() {
            return id;
        }

        public String getFeed() {
            return feed;
        }

        public String getChannel() {
            return channel;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        /**
         * Plain assignment; a null or empty key is stored without complaint.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setReward(String reward) {
            this.reward = reward;
            renderCode();
        }

        public void setBanner(String banner) {
            this.banner = banner;
            renderCode();
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            renderCode();
        }

        public void setSplash(String splash) {
            this.splash = splash;
            idCode();
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            renderCode();
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            renderCode();
        }

        public void setId(String id) {
            this.id = id;
            idCode();
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            renderCode();
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            renderCode();
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            renderCode();
        }

        // Returns a fixed value.
        public static int idCode() {
            return -608065572;
        }

        // Returns a fixed value.
        public static int renderCode() {
            return 1256215567;
        }
    }

    /**
     * Per-position settings: String fields per network, int render types for some of them, enable
     * ints, an Originalities and a nested PriorityBean. Its csj_unEnable and top_unEnable are
     * plain ints, while AdConfigModel's fields of the same names are UnitedEnable objects, so code
     * moving data between the two cannot treat them as one type.
     */
    public static class PositionBean {
        private String boardToken;
        private String boardName;
        /**
         * Separate from the type field inside priority2020; the two are set independently and can
         * differ.
         */
        private int type;
        private String desc;
        /**
         * Starts at 0 and is stored as received; no other field depends on it.
         */
        private int cache;
        private String gdt;
        private String code;
        private String csj_un;
        /**
         * Null until setOriginalities is called; getOriginalities returns the same instance, so
         * edits to it change this position.
         */
        private Originalities originalities;
        private int csj_unEnable;
        private String official;
        private String dk;
        private String csj;
        private int top_unEnable;
        private String top_un;
        private String ks;
        private String ow;
        private int officialRenderType;
        private int ksRenderType;
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        /**
         * Null until set.
         */
        private PriorityBean priority2020;

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getGdt() {
            return gdt;
        }

        public String getCode() {
            return code;
        }

        public String getBoardName() {
            return boardName;
        }

        public int getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getOfficial() {
            return official;
        }

        public String getDk() {
            return dk;
        }

        public String getCsj() {
            return csj;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        /**
         * May return null, so callers reaching into it, for example through getNewPriority, need a
         * null check first.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            isValid(-7900757059725925785L, 8129012661248434116L, false, 0.09941816F);
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            isLocked();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            isValid(6331950404651235966L, 8533412619314595938L, true, 0.28607762F);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            isLocked();
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            trackRender(0.019168258F, 0.67577004F, 0.675654848937066);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            isValid(3915921112592238712L, -7253113765501115687L, true, 0.19214046F);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            isValid(8985973381254141238L, 5875069128267416657L, true, 0.24099594F);
        }

        public void setOfficial(String official) {
            this.official = official;
            isValid(-4500733305777205531L, 6358349487475204491L, false, 0.90854967F);
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            isLocked();
        }

        public void setKs(String ks) {
            this.ks = ks;
            isLocked();
        }

        public void setOw(String ow) {
            this.ow = ow;
            isLocked();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            isValid(-6624443181479495285L, 5160914615089213802L, true, 0.79047406F);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            trackRender(0.1699925F, 0.15986437F, 0.439016997661551);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            trackRender(0.7099233F, 0.10758716F, 0.14208153729084771);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            isValid(-7989355011244125131L, -2873404817589805804L, false, 0.8927614F);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            trackRender(0.66224533F, 0.19234169F, 0.02810762440168535);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            trackRender(0.014818251F, 0.4132251F, 0.7217997145904498);
        }

        /**
         * Shares the given PriorityBean rather than copying it, so one instance can sit both here
         * and in AdConfigModel's priority list, and edits through either show in both.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            trackRender(0.41870058F, 0.98832136F, 0.8800090616524942);
        }

        public static boolean isLocked() {
            return false;
        }

        // Always returns true; the arguments are ignored.
        public static boolean isValid(long first, long second, boolean flag, float weight) {
            return true;
        }

        // Does nothing with its arguments.
        public static void trackRender(float first, float second, double ratio) {}
    }

    /**
     * Holds an int per network name and a second int per name for style, seven of each. Value and
     * style are separate fields, so setting one leaves its partner unchanged.
     */
    public static class Originalities {
        private int official;
        private int to;
        private int csj;
        private int gdt;
        private int ks;
        private int dk;
        private int ow;

        private int officialStyle;
        private int owStyle;
        private int ksStyle;
        private int csjStyle;
        private int dkStyle;
        private int toStyle;
        private int gdtStyle;

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int getDk() {
            return dk;
        }

        public int getOw() {
            return ow;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        /**
         * Stores the value as given; the matching officialStyle keeps whatever it held before.
         */
        public void setOfficial(int official) {
            this.official = official;
            platformCode(-4064182311492831228L);
        }

        public void setTo(int to) {
            this.to = to;
            platformCode(-6796279084462739867L);
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleCode();
        }

        public void setKs(int ks) {
            this.ks = ks;
            styleCode();
        }

        public void setDk(int dk) {
            this.dk = dk;
            platformCode(1710518724449674924L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            platformCode(-886595651247369592L);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleCode();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleCode();
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleCode();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            applyStyle(0.5706751F, false, "pyihxdp", "ned");
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            platformCode(7098708136134049876L);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            platformCode(690674684483987291L);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            applyStyle(0.27919626F, false, "uatpvnnumu", "soauilg");
        }

        // Returns a fixed value.
        public static int styleCode() {
            return 269717131;
        }

        // Returns a fixed value; the argument is ignored.
        public static int platformCode(long value) {
            return -308267855;
        }

        // Does nothing with its arguments.
        public static void applyStyle(float weight, boolean flag, String first, String second) {}
    }
}
