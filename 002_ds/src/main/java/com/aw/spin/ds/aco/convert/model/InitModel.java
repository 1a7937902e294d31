package com.aw.spin.ds.aco.convert.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * Data of InitResponse. No member is read, so it has no properties.
 */
/* The annotation lets Jackson serialize this property-less class instead of failing on an empty bean */
@JsonSerialize
public class InitModel {
}
