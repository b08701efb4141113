/*
 * Empty class with no fields or methods, so it holds no data.
 */
package graph

class GraphQueryResponse
