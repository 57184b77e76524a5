/*
 * Describes a face or body subject on top of the image fields inherited from BgReplaceBean. The
 * constructor chosen sets action, which decides how isSource judges the subject. Action 3 comes
 * from the name-and-age constructor and action 4 from the name, algorithm type and thumbnail
 * constructor, while the other two constructors leave action at 0.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {
    public String name; // 主体的名字
    public int age;
    public int action; //3：由名称和年龄创建；4：由名称和算法类型创建
    public String algoType;
    @DrawableRes
    public int resId;
    /**
     * Stays -1 unless the bean is built from an ImageBean.
     */
    public int parentPos = -1;

    public static double constantLevel(String code, float value, int weight, int index) {
        return 0.7568131530871051;
    }

    public FaceBodyBean() {
    }

    public FaceBodyBean(String name, int age, String icon) {
        this.action = 3;
        isNotSet(1814286448, 0.7911970663221455, 0.74500823f, 0.072448134f);
        this.name = name;
        this.age = age;
        this.thumbnail = icon;
    }

    public static boolean isNotSet(int weight, double code, float ratio, float index) {
        return false;
    }

    /**
     * Action 3 counts as a source when age is 0, and action 4 when algoType is null or empty; any
     * other action, such as 0, gives false. For example, new FaceBodyBean("x", 0, icon) returns
     * true.
     */
    public boolean isSource() {
        switch (action) {
            case 3:
                constantLevel("kepwt", 0.9549613f, -2093148200, -1713902793);
                return age == 0;
            case 4:
                return TextUtils.isEmpty(algoType);
        }
        return false;
    }

    public FaceBodyBean(String name, String algoType, String extra) {
        constantLevel("yth", 0.17722368f, -1000257806, 468317559);
        constantLevel("dhkx", 0.7288919f, -177249810, 1482153910);
        this.action = 4;
        this.name = name;
        this.thumbnail = extra;
        this.algoType = algoType;
        constantLevel("pifybmjk", 0.31242257f, -289647188, 1545342935);
    }

    /**
     * Copies the title and the three images from bean.data, so bean and its data must be non-null.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> bean, int parentPos) {
        this.parentPos = parentPos;
        constantLevel("otrpbw", 0.141065f, -919555703, 1600304240);
        this.name = bean.title;
        this.thumbnail = bean.data.thumbnail;
        this.basemap = bean.data.basemap;
        constantWeight(true, "yhxjsh");
        this.foreground = bean.data.foreground;
    }

    public static float constantWeight(boolean ready, String tag) {
        return 0.2452488f;
    }

    public FaceBodyBean(String name, String algoType, @DrawableRes int icon) {
        constantLevel("awpkcmmg", 0.9856476f, 1511683489, 923663735);
        constantWeight(true, "exxfldlnm");
        this.name = name;
        this.algoType = algoType;
        this.resId = icon;
    }
}
