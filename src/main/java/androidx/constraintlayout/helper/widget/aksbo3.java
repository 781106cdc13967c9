/*
 * Holds a nested configuration tree as plain mutable beans: the outer aksbo3 wraps one
 * AdConfigModel, whose fields point to lists of PlatformBean, PositionBean and PriorityBean, to
 * UnitedEnable switch sets and to maps. Each PositionBean can in turn carry an Originalities
 * record and its own PriorityBean. Data moves only through getters and setters, which store and
 * hand back the same references, so any caller holding a list, map or array shares it with the
 * model. No call order is needed, but every nested class except PlatformBean is an inner class and
 * so needs an enclosing aksbo3 instance to be created.
 */
package androidx.constraintlayout.helper.widget;

import androidx.core.provider.nhkbgvkfl2;
import androidx.core.view.inputmethod.lncd9;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Outer holder that extends lncd9 and exposes one AdConfigModel; its nested bean classes also take
 * their enclosing instance from here.
 */
public class aksbo3 extends lncd9 {
    /**
     * No method in this class assigns model, so it stays at its default of null unless something
     * outside these methods sets it.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference without copying; callers mutate the same AdConfigModel the
     * holder keeps.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Overrides the lncd9 conversion hook but reads nothing from object and returns null for every
     * input, including a null argument.
     */
    @Override
    public lncd9 jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Returns the same int for both true and false, so the argument never changes the result.
     */
    public static int ghqv0(boolean z) {
        return -1470328002;
    }

    /**
     * Inner, not static, class: creating one needs an outer instance, for example holder.new
     * AdConfigModel(). Until a setter runs, int and long fields read 0 and every reference field,
     * including adPositionType, reads null.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Map with Object values, so callers must cast what they read; stored by reference as
         * given.
         */
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * Boxed Integer, unlike the other numeric fields, so it can hold null; assigning
         * getAdPositionType() to an int when it is null throws NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * Separate UnitedEnable instance from top_unEnable; the two are set independently and may
         * be null or the same object.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Map from String to String, kept by reference, so edits through getDimension show up
         * here.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * List of the static nested PlatformBean, so its elements can be built without an aksbo3
         * instance.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * Kept as a long; the class never checks its range or converts its unit.
         */
        private long register_time;
        private int ritValue;
        /**
         * Type nested inside nhkbgvkfl2; stored and returned as given, with null allowed.
         */
        private nhkbgvkfl2.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private nhkbgvkfl2 template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        /**
         * Returns the stored String; null until setPresetAdUrl runs.
         */
        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        /**
         * Stores the value with no validation, so null or empty strings are kept as they are.
         */
        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            // The helper only returns a constant, which is discarded, so the assignment above is
            // this setter's only effect.
            qnfiwc0(0.0035594702f, -865011219, "lvvbbg", 0.19705391f);
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        /**
         * Assigns presetAdMd5 alone; nothing here checks that it matches presetAdUrl or that it
         * has any particular format.
         */
        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            // Return value of aowfsleh0 is ignored; it is a fixed int whatever double is passed.
            aowfsleh0(0.32242489748889025d);
        }

        public nhkbgvkfl2 getTemplate() {
            return this.template;
        }

        /**
         * Stores the nhkbgvkfl2 reference; a later change to that object is visible through
         * getTemplate.
         */
        public void setTemplate(nhkbgvkfl2 template) {
            this.template = template;
            // caefns0 returns a fixed int regardless of its argument, and the result is dropped
            // here.
            caefns0(385700187);
        }

        /**
         * Hands back the live map, not a copy; putting entries into it changes this model.
         */
        public Map<String, String> getDimension() {
            return this.dimension;
        }

        /**
         * Accepts null, which makes a later getDimension return null too.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            caefns0(-2081050557);
        }

        public String getFt() {
            return this.ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            caefns0(630518260);
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        /**
         * Any int is accepted, including negatives and zero; no clamping happens.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // nwfggmvtg0 yields a constant long that this setter discards.
            nwfggmvtg0(0.6609261f);
        }

        public int getDay() {
            return this.day;
        }

        /**
         * Stores day as given; the class applies no range such as a calendar limit.
         */
        public void setDay(int day) {
            this.day = day;
            nwfggmvtg0(0.40733212f);
        }

        public int getOff() {
            return this.off;
        }

        /**
         * Plain assignment with no helper call, unlike most setters in this class.
         */
        public void setOff(int off) {
            this.off = off;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setTurn(int turn) {
            // Stores turn independently of adTurn; neither setter reads or updates the other.
            this.turn = turn;
            caefns0(-1303913739);
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        /**
         * Despite the boolean-sounding name, the field is an int, so any value, not just 0 or 1,
         * is kept.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            qnfiwc0(0.7143081f, -797871863, "sulckv", 0.07748592f);
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            qnfiwc0(0.82048774f, 1769467020, "ukucc", 0.74834853f);
        }

        /**
         * Returns the list that was passed to setPlatform; adding or removing elements alters the
         * model.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        /**
         * Keeps the caller's list reference; later changes the caller makes to that list are
         * visible here.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            nwfggmvtg0(0.36136866f);
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        /**
         * Replaces the whole position list in one step; the previous list is not merged or
         * cleared.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            aowfsleh0(0.9816505416911818d);
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        /**
         * The PriorityBean elements are inner-class instances, so each was created from some
         * aksbo3 instance, not necessarily this one.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            qnfiwc0(0.6514832f, -1597654423, "xay", 0.96318746f);
        }

        public nhkbgvkfl2.BottomNavigationList getSourceNavigationList() {
            return this.sourceNavigationList;
        }

        /**
         * Stores the nested-type value without copying and accepts null.
         */
        public void setSourceNavigationList(nhkbgvkfl2.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            qnfiwc0(0.53835976f, -291357909, "okewondshn", 0.38982582f);
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        /**
         * Assigning the same UnitedEnable object here and to csj_unEnable makes both fields share
         * one set of switches.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            qnfiwc0(0.046637118f, -897451396, "icqlncbbn", 0.06328571f);
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            aowfsleh0(0.3036450851342276d);
        }

        public int getAppId() {
            return this.appId;
        }

        /**
         * appId is a primitive int, so it reads 0 before this setter runs rather than null.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            aowfsleh0(0.4970422540074235d);
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            qnfiwc0(0.058966577f, 679771082, "cgfxyuaim", 0.9111855f);
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        /**
         * platform_str is a separate String and is not derived from or kept in step with the
         * platform list.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            nwfggmvtg0(0.19954139f);
        }

        /**
         * May return null; callers that need an int should check for null before unboxing.
         */
        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        /**
         * Accepts null as well as any Integer value.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            nwfggmvtg0(0.2918074f);
        }

        public int getRitValue() {
            return this.ritValue;
        }

        /**
         * Stores the int as given with no range check.
         */
        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            qnfiwc0(0.34855634f, 937019739, "spf", 0.6065916f);
        }

        public String getAft() {
            return this.aft;
        }

        /**
         * Plain assignment; no helper call follows, unlike most other setters.
         */
        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getFtSign() {
            return this.ftSign;
        }

        /**
         * Stores ftSign with no link to ft: changing one does not update or check the other.
         */
        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getAid() {
            return this.aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            qnfiwc0(0.21621263f, 1211169945, "spcvc", 0.8898813f);
        }

        public String getCsite() {
            return this.csite;
        }

        /**
         * aowfsleh0 below returns a fixed int, so only the assignment has an effect.
         */
        public void setCsite(String csite) {
            this.csite = csite;
            aowfsleh0(0.7265541039580706d);
        }

        public String getBackupField() {
            return this.backupField;
        }

        /**
         * backupField is stored as an opaque String; nothing here parses it.
         */
        public void setBackupField(String backupField) {
            this.backupField = backupField;
            nwfggmvtg0(0.86206436f);
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        /**
         * Accepts any String, including null; the class does not check the format.
         */
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            nwfggmvtg0(0.5933374f);
        }

        /**
         * Returns the live map; values are Object, so readers cast them to the type they expect.
         */
        public Map<String, Object> getAdCollectConfig() {
            return this.adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            aowfsleh0(0.7411529839845798d);
        }

        public long getRegister_time() {
            return this.register_time;
        }

        /**
         * Stores the long as given; callers decide its unit.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            nwfggmvtg0(0.52721715f);
        }

        public String getBarrel() {
            return this.barrel;
        }

        /**
         * nwfggmvtg0 is not used here; qnfiwc0 runs instead and its String result is discarded.
         */
        public void setBarrel(String barrel) {
            this.barrel = barrel;
            qnfiwc0(0.7149665f, -2055501894, "geccnbgbo", 0.8368891f);
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        /**
         * Plain int assignment with no helper call.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public String getChannel() {
            return this.channel;
        }

        /**
         * Separate from PlatformBean's channel; the two are not synchronised.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            nwfggmvtg0(0.8526215f);
        }

        /**
         * Ignores all four arguments and always returns the same String literal; setters above
         * call it only for that discarded result.
         */
        public static String qnfiwc0(float f, int i, String s, float f1) {
            return "palefxabdv";
        }

        /**
         * Returns one fixed int for every double argument, NaN included.
         */
        public static int aowfsleh0(double d) {
            return 2090757975;
        }

        /**
         * Returns one fixed long whatever float is passed.
         */
        public static long nwfggmvtg0(float f) {
            return 8827497979045230809L;
        }

        /**
         * Returns one fixed int for every argument, so calls with different ints behave the same.
         */
        public static int caefns0(int i) {
            return 1458532969;
        }
    }

    /**
     * Inner class holding one int per key plus an int array; it needs an enclosing aksbo3 to be
     * created and is also reused as PositionBean's priority2020.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Only array field here; it is null until set, while the int fields start at 0.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public PriorityBean() {
        }

        public int getCsj() {
            return this.csj;
        }

        /**
         * Stores csj; rggdgtofgd0 returns a constant float that is discarded.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            rggdgtofgd0(5203464552179521584L, 0.05314958f, true);
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * dgsaxb0 takes no arguments and returns a fixed int, so the call does not depend on ks.
         */
        public void setKs(int ks) {
            this.ks = ks;
            dgsaxb0();
        }

        public int getType() {
            return this.type;
        }

        /**
         * ypmbowlpbp0 returns a fixed long; only the type assignment has an effect.
         */
        public void setType(int type) {
            this.type = type;
            ypmbowlpbp0();
        }

        public int getDk() {
            return this.dk;
        }

        /**
         * eqvcmmm0 returns the same double for any arguments; the result is ignored here.
         */
        public void setDk(int dk) {
            this.dk = dk;
            eqvcmmm0(false, -3752556655282100049L, 0.026506249982389263d);
        }

        public int getTo() {
            return this.to;
        }

        public void setTo(int to) {
            this.to = to;
            eqvcmmm0(false, 6564835174616929653L, 0.2997199615263326d);
        }

        public int getOw() {
            return this.ow;
        }

        /**
         * Plain assignment with no helper call.
         */
        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            eqvcmmm0(true, 5995260403689300973L, 0.859336317525427d);
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
            dgsaxb0();
        }

        /**
         * Returns the stored array itself, so writing to an element changes this bean; the value
         * is null before setNewPriority runs.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        /**
         * Keeps the caller's array reference; an empty array is stored as given and not replaced
         * with null.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        /**
         * Returns a fixed float whatever the arguments are.
         */
        public static float rggdgtofgd0(long l, float f, boolean z) {
            return 0.7698538f;
        }

        /**
         * Returns a fixed long and reads no state.
         */
        public static long ypmbowlpbp0() {
            return 8843502144944818401L;
        }

        /**
         * Returns a fixed double independent of z, l and d.
         */
        public static double eqvcmmm0(boolean z, long l, double d) {
            return 0.8405687950815742d;
        }

        /**
         * Returns a fixed int; setKs and setOfficial both call it and discard the result.
         */
        public static int dgsaxb0() {
            return 994694200;
        }

        /**
         * Returns a fixed String for any input, null included; no setter in this class calls it.
         */
        public static String ywxcqa0(String s) {
            return "yfbk";
        }
    }

    /**
     * Inner class describing one position: a String identifier and an int render type per key,
     * plus type, cache, enable flags, an Originalities record and a nested PriorityBean.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * Int flag here, whereas AdConfigModel's field of the same name holds a UnitedEnable
         * object.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Holds a PriorityBean reference, so one PriorityBean can be shared between positions if
         * the same object is set on several.
         */
        private PriorityBean priority2020;
        private String top_un;
        /**
         * Int flag, unlike AdConfigModel's top_unEnable, which is a UnitedEnable.
         */
        private int top_unEnable;
        private int type;

        public PositionBean() {
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        /**
         * Stores the Originalities reference as given; null means no such record for this
         * position.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // sayask0 always returns true and the result is dropped, so the assignment is the only
            // effect.
            sayask0(657443010574160493L, 0.28517824f, -4327136233283737815L);
        }

        public String getOw() {
            return this.ow;
        }

        /**
         * Plain assignment; ow and owRenderType are set by separate calls and are not checked
         * against each other.
         */
        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            sayask0(1077633522392612523L, 0.15909821f, -4935822127146115350L);
        }

        public int getCache() {
            return this.cache;
        }

        /**
         * cache is an int with no range check; 0 is both the default and a value a caller may set.
         */
        public void setCache(int cache) {
            this.cache = cache;
            sayask0(8665269929566915994L, 0.7084678f, -4183735302968196756L);
        }

        public String getTop_un() {
            return this.top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            sayask0(6111675054058750367L, 0.6696951f, 1696804747523404038L);
        }

        public String getDesc() {
            return this.desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        /**
         * Plain int assignment with no helper call.
         */
        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            sayask0(8616315599556984507L, 0.3998577f, -7879386833222940072L);
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        /**
         * Stores the int flag only; it is unrelated to any UnitedEnable instance.
         */
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            sayask0(-4510668572572599207L, 0.6904358f, -8363725969880974714L);
        }

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
            sayask0(-5586268643233038566L, 0.52708375f, 5331102536045788654L);
        }

        public String getKs() {
            return this.ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            sayask0(-5541162873431906463L, 0.6227869f, 431401090903439293L);
        }

        public String getDk() {
            return this.dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            sayask0(3396091984089811608L, 0.89941216f, -8116940165951950230L);
        }

        public String getCsj() {
            return this.csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            sayask0(-107222067201438955L, 0.5122807f, -5657330729215790844L);
        }

        public String getGdt() {
            return this.gdt;
        }

        /**
         * Plain assignment with no helper call, unlike setKs and setCsj.
         */
        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getOfficial() {
            return this.official;
        }

        public void setOfficial(String official) {
            this.official = official;
            sayask0(-3760851343639383674L, 0.8555864f, -6123540339585134611L);
        }

        public String getBoardName() {
            return this.boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            sayask0(7836986080921263792L, 0.6638637f, -3099011717532505211L);
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            sayask0(2922099950879230606L, 0.45196754f, 8827947987028622785L);
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            sayask0(-8598998533838059798L, 0.8391993f, -7671785192259232279L);
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            sayask0(539804227117730652L, 0.42514783f, 2730026212062765609L);
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            // Plain assignment; gdtRenderType is not checked against gdt.
            this.gdtRenderType = gdtRenderType;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            sayask0(-2887934798649502556L, 0.25369966f, 3038407199237354243L);
        }

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
            sayask0(-7151892384001151047L, 0.56631565f, -8042718221844199058L);
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        /**
         * Accepts any PriorityBean, including one created from another aksbo3 instance, or null.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            sayask0(-8552466671942004947L, 0.4921348f, -3443982891025964148L);
        }

        /**
         * Returns true for every combination of arguments and reads no state.
         */
        public static boolean sayask0(long l, float f, long l1) {
            return true;
        }
    }

    /**
     * Inner class pairing an int value with an int style for each of seven keys; all fields start
     * at 0 and setters store any int as given.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public Originalities() {
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks) {
            // Plain assignment with no helper call; ks and ksStyle are set independently.
            this.ks = ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            // bti0 returns a fixed float regardless of the String, and the result is ignored.
            bti0("tsuq");
        }

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // dbxluyyqv0 returns a fixed long for any int; only the assignment matters.
            dbxluyyqv0(-1714528777);
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            bti0("apqaqari");
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            dbxluyyqv0(-1371474378);
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // Unlike setKs, this setter calls bti0, but the discarded constant makes the effect
            // the same plain assignment.
            bti0("bwhpcbqj");
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            dbxluyyqv0(460356910);
        }

        public int getTo() {
            return this.to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            bti0("blytlboh");
        }

        public int getOw() {
            return this.ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            bti0("ittyj");
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            bti0("yiiipsle");
        }

        /**
         * Returns the same float for every String argument, null included.
         */
        public static float bti0(String s) {
            return 0.5022616f;
        }

        /**
         * Returns the same long for every int argument.
         */
        public static long dbxluyyqv0(int i) {
            return -2519758307359738409L;
        }
    }

    /**
     * Static nested class, so it can be created with new PlatformBean() and no aksbo3 instance,
     * unlike the other nested beans. It pairs an identifier String with an int render type for
     * each slot.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        /**
         * Identifier kept as a String; the class does not enforce uniqueness across PlatformBean
         * instances in a list.
         */
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public PlatformBean() {
        }

        public String getAppKey() {
            return this.appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            ahqkyvemox0(0.37411815f, 0.22308725839104737d, 1592594982);
        }

        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            // Plain assignment with no helper call.
            this.id = id;
        }

        public String getBanner() {
            return this.banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            ahqkyvemox0(0.06610888f, 0.034651741063182806d, 1969920272);
        }

        public String getInteraction() {
            return this.interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            ytfmgv0(1930028721, 0.7938383f, 0.013101041f, -6479279977084371440L);
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            // Plain assignment; fullscreen and fullscreenRenderType are independent fields.
            this.fullscreen = fullscreen;
        }

        public String getReward() {
            return this.reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            xvul0(0.504518f, "rygigkts", 0.34121287f, 2108736401);
        }

        public String getSplash() {
            return this.splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            ytfmgv0(-33850982, 0.35516834f, 0.53278756f, 424195121253336685L);
        }

        public String getFeed() {
            return this.feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            ytfmgv0(-498363295, 0.6180045f, 0.6885617f, -7407654714876764134L);
        }

        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            ahqkyvemox0(0.646547f, 0.24315820470274574d, 809735120);
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            ahqkyvemox0(0.04369366f, 0.9146824234057047d, 71068463);
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            ahqkyvemox0(0.6614702f, 0.9253990089706562d, 456108401);
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            // Plain assignment with no helper call.
            this.feedRenderType = feedRenderType;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            ytfmgv0(-1488864934, 0.41544706f, 0.89475757f, -4607416121490442804L);
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            xvul0(0.94140923f, "dwdwmtpykl", 0.8993646f, -2122338787);
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            ytfmgv0(-391666063, 0.7759847f, 0.5858874f, 1636475747384068866L);
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            ytfmgv0(1658791145, 0.19885951f, 0.2977389f, 3603471438355935606L);
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            // Plain assignment; no check ties this to interactionfull.
            this.interactionfullRenderType = interactionfullRenderType;
        }

        /**
         * Returns a fixed float regardless of the four arguments.
         */
        public static float ytfmgv0(int i, float f, float f1, long l) {
            return 0.3848722f;
        }

        /**
         * Returns true for any arguments; setters ignore the result.
         */
        public static boolean ahqkyvemox0(float f, double d, int i) {
            return true;
        }

        /**
         * Returns a fixed int for any arguments; used only for its discarded result.
         */
        public static int xvul0(float f, String s, float f1, int i) {
            return 106753945;
        }
    }

    /**
     * Inner class holding one int switch per slot plus a String code; AdConfigModel keeps two
     * separate instances of it.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * Only String field here; null until setSplashBottomCode runs, while the int switches
         * start at 0.
         */
        private String splashBottomCode;
        private int splashEnable;

        public UnitedEnable() {
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            // Plain assignment; any int is accepted, not only 0 or 1.
            this.splashEnable = splashEnable;
        }

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // jlgexelx0 returns a fixed double that is discarded.
            jlgexelx0("dann", 862938332);
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // rmevo0 returns the same long for any arguments, so this setter only assigns the
            // field.
            rmevo0("oqadtojaqm", 0.5351465625491322d);
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            rmevo0("plgk", 0.6077063908367039d);
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            rmevo0("ithdooqeih", 0.18968390933872592d);
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            rmevo0("uli", 0.07741176796343763d);
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // clhio0 always returns false and the value is dropped; it does not affect the
            // assignment.
            clhio0(0.26068985f, 77419818);
        }

        /**
         * Empty body: calling it does nothing for any double.
         */
        public static void ohjq0(double d) {
        }

        /**
         * Returns false for every input.
         */
        public static boolean clhio0(float f, int i) {
            return false;
        }

        /**
         * Empty body; it reads no arguments and changes no state.
         */
        public static void uhnvpigotn0(int i, int i1, float f, boolean z) {
        }

        /**
         * Returns one fixed long regardless of the String or double.
         */
        public static long rmevo0(String s, double d) {
            return -4686428538961609182L;
        }

        /**
         * Returns one fixed double regardless of its arguments.
         */
        public static double jlgexelx0(String s, int i) {
            return 0.7083958891666416d;
        }
    }
}
