package adsdk;

/**
 * 模板信息流广告加载器
 */
public interface TemplateAdLoader {
}
