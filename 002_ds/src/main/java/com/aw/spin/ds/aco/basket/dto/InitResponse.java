/*
 * Response wrapper carrying an InitModel as its data, with everything else coming from
 * DataResponse.
 */
package com.aw.spin.ds.aco.basket.dto;

import com.aw.spin.common.model.DataResponse;
import com.aw.spin.ds.aco.convert.model.InitModel;

public class InitResponse extends DataResponse<InitModel>{


  private static final long serialVersionUID = -7729989466936314187L;

}
