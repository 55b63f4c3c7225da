package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by UserRegion and its Builder; the values are uint32 held in Java ints.
 */
public interface UserRegionOrBuilder extends
										   MessageOrBuilder {

	/**
	 * <code>uint32 provinceCode = 1;</code>
	 * @return The provinceCode.
	 */
	int getProvinceCode();

	/**
	 * <code>uint32 cityCode = 2;</code>
	 * @return The cityCode.
	 */
	int getCityCode();

	/**
	 * <code>uint32 districtCode = 3;</code>
	 * @return The districtCode.
	 */
	int getDistrictCode();
}
