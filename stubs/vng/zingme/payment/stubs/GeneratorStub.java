// Stand-in for the ID generator server (ZGenerator.Generator): a working in-memory replacement.
package vng.zingme.payment.stubs;

import ZGenerator.Generator;
import ZGenerator.InvalidOperation;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Named counters that start at 0; getValue counts up by one and returns the new value. A name
 * that exists already, for createGenerator, or is unknown, for the other calls, is refused with
 * InvalidOperation.
 */
public class GeneratorStub implements Generator.Iface {

    private final Map<String, AtomicLong> generators = new ConcurrentHashMap<String, AtomicLong>();

    @Override
    public int createGenerator(String genName) throws InvalidOperation {
        if (generators.putIfAbsent(genName, new AtomicLong()) != null) {
            throw new InvalidOperation("generator " + genName + " exists");
        }
        return 0;
    }

    @Override
    public int removeGenerator(String genName) throws InvalidOperation {
        find(genName);
        generators.remove(genName);
        return 0;
    }

    @Override
    public long getCurrentValue(String genName) throws InvalidOperation {
        return find(genName).get();
    }

    @Override
    public long getValue(String genName) throws InvalidOperation {
        return find(genName).incrementAndGet();
    }

    private AtomicLong find(String genName) throws InvalidOperation {
        AtomicLong generator = generators.get(genName);
        if (generator == null) {
            throw new InvalidOperation("no generator " + genName);
        }
        return generator;
    }
}
