/*
 * Evaluates two stored predicates against one argument and picks the join from a stored integer,
 * while chaining and negation go to the interface defaults.
 */
package j$.util.function;

/**
 * Combines two predicates: classId 0 joins them with a short-circuit AND,
 * any other value with a short-circuit OR.
 */
public final class PredicateLambda2 implements Predicate {
	
	public final int classId;
	public final Predicate first;
	public final Predicate second;

	public PredicateLambda2(Predicate first, Predicate second, int classId) {
		this.classId = classId;
		this.first = first;
		this.second = second;
	}


	@Override
	public final boolean test(Object x) {
		// The first predicate always runs; the second runs only when the first cannot decide
		// alone, so with classId 0 a false first result returns false without calling second.
		switch(classId){
			case 0:
				return first.test(x) && second.test(x);
			case 1:
			default:
				return first.test(x) || second.test(x);
		}
	}




	@Override
	public final Predicate and(Predicate o) {
		// Every classId reaches the same interface default, so the join kind does not change
		// chaining.
		switch(classId){
			case 0:
				return Predicate.super.and(o);
			case 1:
			default:
				return Predicate.super.and(o);
		}
	}

	@Override
	public final Predicate negate() {
		// Negation likewise ignores classId and uses the interface default.
		switch(classId){
			case 0:
				return Predicate.super.negate();
			case 1:
			default:
				return Predicate.super.negate();
		}
		
	}

	@Override
	public final Predicate or(Predicate o) {
		switch(classId){
			case 0:
				return Predicate.super.or(o);
			case 1:
			default:
				return Predicate.super.or(o);
		}
	}
}
