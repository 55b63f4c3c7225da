/*
 * Wraps a connection-state value in a public field set by the constructor, which listeners read
 * directly without a getter.
 */
package com.midato.woodenfish.event;

/**
 * 长连接状态：注册设备成功后为 SOCKET_CONNECTED，断开或出错为 SOCKET_DISCONNECTED。
 */
public class SocketEvent {

    public TYPE type;

    public SocketEvent(TYPE type) {
        this.type = type;
    }

    public enum TYPE {
        SOCKET_CONNECTED,
        SOCKET_DISCONNECTED
    }
}
