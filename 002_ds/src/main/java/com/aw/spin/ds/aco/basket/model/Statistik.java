package com.aw.spin.ds.aco.basket.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * Statistics row (TaType STATISTIK). No member is read, so it has no properties.
 */
/* The annotation lets Jackson serialize this property-less class instead of failing on an empty bean */
@JsonSerialize
public class Statistik {
}
