package wechat;

/**
 * The WeChat service the common library is given; the login answer itself arrives at
 * {@link wechat.login.WeChatLoginActivity}.
 */
public class WeChatCallback {
}
