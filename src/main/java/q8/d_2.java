package q8;

/**
 * The state of a screen shown by app/coroutines/LambdaDispatcher 9 (title ContentLambda 21, body ParamsLambda 6). The
 * first commit reads none of its members and nothing creates it, so which screen it is stays unknown.
 */
public final class d_2 {
}
