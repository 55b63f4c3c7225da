package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface GetSelfExperienceResponseOrBuilder extends
                                                            /* @@protoc_insertion_point(interface_extends:GetSelfExperienceResponse) */ MessageOrBuilder {
  
  /**
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * @return The response.
   */
  BaseResponse getResponse();

  BaseResponseOrBuilder getResponseOrBuilder();

  /**
   * 总经验值
   */
  long getExperience();

  /**
   * 本阶段内已经获得的经验值
   */
  long getCurrentLevelExp();

  /**
   * 距离下一阶段所需经验值
   */
  long getLeftToNext();

  /**
   * 当前等级
   */
  int getLevel();

  /**
   * 积分
   */
  long getPoint();
}
