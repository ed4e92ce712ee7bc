package j$.util.function;

/**
 * A test on one value; and, or and negate join it with others.
 */
public interface Predicate {
	boolean test(Object x);

	/**
	 * The last argument picks the join: 0 for and, 1 for or.
	 */
	default Predicate and(Predicate o) {
		return new PredicateLambda2(this, o, 0);
	}

	default Predicate negate() {
		return x -> !test(x);
	}

	default Predicate or(Predicate o) {
		return new PredicateLambda2(this, o, 1);
	}
}
