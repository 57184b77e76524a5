/*
 * Holds a module's descriptive settings in public fields, with value kept private behind a getter.
 * Every constructor first sets flagOne, flagTwo and flagThree to true and flagFour to false, then
 * copies its arguments, so a field with no matching parameter keeps null or that default. The
 * buildLabel and checkFlag calls return fixed values that are discarded.
 */
package ui.module;

public class ModuleSettings {
    public String category;
    public String name;
    public boolean flagOne;
    public String title;
    public String source;
    private String value;
    public boolean flagTwo;
    public String extraOne;
    public String extraTwo;
    public boolean flagThree;

    /**
     * Sets only value from its argument; name, title, category, source and both extras stay null.
     */
    public ModuleSettings(String value) {
        buildLabel("ufsjochhv",true);
        this.flagOne = true;
        buildLabel("rbbmk",true);
        this.flagTwo = true;
        buildLabel("mtmaw",false);
        this.flagThree = true;
        checkFlag(1573526356, 0.3322755242738481D,true);
        this.flagFour = false;
        buildLabel("oohexmkwj",true);
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public ModuleSettings(String name, String title, String category, String value) {
        buildLabel("rdjdcag",false);
        this.flagOne = true;
        buildLabel("vegknj",true);
        this.flagTwo = true;
        buildLabel("rvxlrkti",true);
        this.flagThree = true;
        this.flagFour = false;
        buildLabel("vtdgcqidq",true);
        this.name = name;
        this.title = title;
        this.category = category;
        this.value = value;
        checkFlag(97792798, 0.5269930502444875D,true);
    }

    /**
     * The boolean argument overrides the default of true for flagThree, and source is set instead
     * of category; passing false, for example, leaves flagThree false while flagOne and flagTwo
     * stay true.
     */
    public ModuleSettings(String name, String title, String source, boolean aBoolean, String value) {
        checkFlag(-1763402598, 0.41269907669010675D,false);
        this.flagOne = true;
        buildLabel("irkbokq",true);
        this.flagTwo = true;
        buildLabel("qjaiagt",false);
        this.flagThree = true;
        buildLabel("xrm",true);
        this.flagFour = false;
        checkFlag(1926683932, 0.8205037058172172D,false);
        this.name = name;
        this.title = title;
        this.source = source;
        this.flagThree = aBoolean;
        checkFlag(-581991699, 0.7380480414451636D,false);
        this.value = value;
    }

    /**
     * Takes every field except flagFour, so the three flag arguments replace the true defaults set
     * on the first lines, while flagFour stays false.
     */
    public ModuleSettings(String name, String title, String category, boolean flagOne, String source, boolean flagTwo, String extraOne, String extraTwo, boolean flagThree, String value) {
        this.flagOne = true;
        this.flagTwo = true;
        this.flagThree = true;
        buildLabel("pim",false);
        this.flagFour = false;
        buildLabel("lxlhenhq",true);
        this.name = name;
        this.title = title;
        this.category = category;
        this.flagOne = flagOne;
        this.source = source;
        this.flagTwo = flagTwo;
        checkFlag(513947956, 0.20962092796532206D,false);
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.flagThree = flagThree;
        this.value = value;
    }

    /**
     * Returns the same fixed string whatever its arguments.
     */
    public static String buildLabel(String text, boolean enabled) {
        return "fyxvabwe";
    }

    /**
     * Always returns false and reads none of its arguments.
     */
    public static boolean checkFlag(int code, double ratio, boolean enabled) {
        return false;
    }

    public boolean flagFour;
}
