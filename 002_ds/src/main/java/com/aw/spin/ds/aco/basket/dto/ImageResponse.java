/*
 * Response wrapper whose data is typed as Image, with all envelope behaviour inherited from
 * DataResponse.
 */
package com.aw.spin.ds.aco.basket.dto;

import com.aw.spin.common.model.DataResponse;
import com.aw.spin.ds.aco.basket.model.Image;

import io.swagger.annotations.ApiModel;

@ApiModel("ImageResponse")
public class ImageResponse extends DataResponse<Image> {
    private static final long serialVersionUID = 1419133463737485926L;

}
