package com.aw.spin.ds.aco.basket.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName: ImageRequest
 * @Description: 获取图片传入参数
 * @Package: com.aw.spin.ds.aco.basket.dto
 */
@ApiModel(value = "ImageRequest", description = "获取图片传入参数")
public class ImageRequest {

  /**
   * Folder of the picture on the image server; TransactionUtil.getImage fills in tpcs.picturePath
   * when it is null.
   */
  @ApiModelProperty(value = "图片所在的文件夹", example = "")
  private String path;

  @ApiModelProperty(value = "图片文件名(sap code)", example = "10000279", required = true)
  private String fileName;

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }
}
