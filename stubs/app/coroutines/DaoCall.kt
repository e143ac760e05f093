// Stand-in for the merged Room DAO lambdas under the readable name app.coroutines.DaoCall: the same class as TaggedLambda.
package app.coroutines

typealias DaoCall = TaggedLambda
