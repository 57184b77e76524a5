package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance, handed whole to the ad reporter.
 */
public class AlipayEntranceModel {
}
