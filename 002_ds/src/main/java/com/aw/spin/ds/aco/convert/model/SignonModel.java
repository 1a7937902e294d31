/*
 * Carries a session ID, an employee name and an operator ID. Swagger ApiModelProperty annotations
 * supply descriptions and example values for the generated API documentation. With no toString,
 * equals or hashCode overrides, the class uses the Object versions, which compare by reference.
 */
package com.aw.spin.ds.aco.convert.model;

import io.swagger.annotations.ApiModelProperty;

public class SignonModel {
	@ApiModelProperty(value = "会话号", example = "T001")
	private String sessionId;
	
    @ApiModelProperty(value = "员工名", example = "8888")
    private String emplName;
    
    /**
     * The documented example is an empty string, so generated documentation shows no sample value
     * for this field.
     */
    @ApiModelProperty(value = "操作员名", example = "")
    private String lOperatorID;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

	public String getlOperatorID() {
		return lOperatorID;
	}

	public void setlOperatorID(String lOperatorID) {
		this.lOperatorID = lOperatorID;
	}

}
