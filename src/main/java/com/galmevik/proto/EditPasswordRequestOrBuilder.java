/*
 * Read accessors shared by a message and its builder: an optional BaseRequest under auth, two long
 * numbers, and three text fields, each readable as a String or as raw ByteString bytes.
 */
package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EditPasswordRequestOrBuilder extends MessageOrBuilder {
    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    String getConfirmPassword();

    ByteString getConfirmPasswordBytes();

    long getCountryCode();

    String getPassword();

    ByteString getPasswordBytes();

    long getPhoneNumber();

    String getVerifyCode();

    ByteString getVerifyCodeBytes();

    boolean hasAuth();
}
