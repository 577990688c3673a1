package au.com.melmeren.model.geo

/** A fence, beacon or other object that can trigger a zone. */
interface ISpatialObject
