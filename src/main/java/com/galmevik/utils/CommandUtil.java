package com.galmevik.utils;

/**
 * Command ids for requests and responses. Ids must stay unique, and declaration order is not
 * numeric: 0x112 comes before 0x10F, and 0xc14 before 0xc13.
 */
public class CommandUtil {
    public static final int CommonResponse = 0;// 通用应答 byte[]
    public static final int RegisterDevice = 0x101;// 设备注册 Req：SerialNumberReq；Resp：LoginResp
    public static final int CodeLogin = 0x102;// 手机验证码登录 Req：PhoneLoginReq Resp：LoginResp
    public static final int login_pwd = 0x103;// 登录密码 Req：LoginPwdReq Resp：
    public static final int Logout = 0x104;// 注销登录 Req：Resp：
    public static final int ForceLogout = 0x105;// 后台踢人 Req：Resp：
    public static final int CheckVersion = 0x106;// 版本升级 Req：checkVersionReq Resp：checkVersionResp
    public static final int RefreshToken = 0x107;// JWT鉴权刷新 Req：Resp：TokenResp
    public static final int AppSecret = 0x112;// 下发APP密匙 Req：Resp：
    public static final int OneClickLog = 0x10F;// 一键登录 Req：OneClickLogReq Resp：

    /**
     * Ids are grouped by their leading digit: 0x1xx login and account, 0x3xx user data, 0xcxx
     * emoji and other content.
     */
    public static final int UserInfo = 0x301;// 用户信息 Req：GetUserInfoReq Resp：
    public static final int fist_pwd = 0x310;// 初始密码 Req：FistPwdReq Resp：
    public static final int EditUserInfo = 0x311;// 编辑用户信息 Req：EditUserInfoReq Resp：
    public static final int FriendList = 0x30F;// 好友列表 Req：FriendListReq Resp：FriendListResp
    public static final int SendSms = 0x701;// 下发短信验证码 Req：SmsReq Resp：
    /**
     * SendSms_login and SendSms_DeleteAccount are purpose values sent with SendSms, not command
     * ids.
     */
    public static final int SendSms_login = 0x1;// 短信用途为登录
    public static final int SendSms_DeleteAccount = 0x2;// 短信用途为注销账号
    public static final int Feedback = 0x314;// 反馈
    public static final int DeleteAccountApply = 0x30A;// 注销账号申请 Req：DeleteAccountApply Resp：
    public static final int CancelDeleteAccountApply = 0x30B;// 取消注销账号申请 Req：CancelDeleteAccountApply Resp：
    public static final int RegisterPusherToken = 0x501;// 注册推送token
    public static final int GETMOMENTBACKGROUND = 0x40B;// 获取朋友圈背景
    public static final int ED_pwd = 0x31E;// 修改登录密码
    /**
     * 0xf0001 is 983041, which is beyond 16 bits, so anything holding these ids needs at least 20
     * bits.
     */
    public static final int Heartbeat = 0xf0001;// 心跳包
    public static final int ConfirmInformationChange = 0x602;// 用户对数据变化的结果进行确认
    public static final int GenerateMsgId = 0x219;// 获取消息的唯一id
    public static final int SETMOMENTBACKGROUND = 0x40C;// 设置朋友圈背景
    public static final int UserInfos = 0x319;// 通过id/手机号查看相关名片信息
    public static final int GetEmojiCategory = 0xc01;// 获取图页种类
    public static final int GetEmojiLib = 0xc02;// 获取图页种类下的列表
    public static final int CustomEmojiList = 0xc03;// 自定义表情列表
    public static final int AddCustomEmoji = 0xc04;// 添加自定义表情
    public static final int DelCustomEmoji = 0xc05;// 删除
    public static final int SetCustomEmojiToTop = 0xc06;// 设置表情置顶
    public static final int WhiteNoiseSound = 0xc09;// 白噪音
    public static final int BannerList = 0xc12;// Banner列表
    public static final int QuerySecretShareConfig = 0xc14;// 查询分享配置
    public static final int GenerateSecretShareLink = 0xc13;// 生成随机分享链接
    public static final int GetWhiteNoiseSoundType = 0xc15;// 获取白噪音类型
    public static final int SubmitKnockCount = 0xc25;// 提交敲击次数
    public static final int GetProvinceMeritRank = 0xc26;// 获取省功德榜

}
