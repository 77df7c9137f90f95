// Stand-in machinery of the database client driver stand-in (StandInDriver): an Oracle object
// value (STRUCT) that holds its attributes itself, as the stand-in databases give them, with no
// connection to an Oracle database behind it.
package standin.db;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.STRUCT;

final class StandInStruct extends STRUCT {

    private Object[] attributes;

    /** Never run: STRUCT's constructors need an Oracle connection, so instances skip them (of). */
    private StandInStruct() throws SQLException {
        super(null, (Connection) null, (Object[]) null);
    }

    /** An object with these attributes, made without running STRUCT's constructors. */
    static STRUCT of(Object[] attributes) throws Exception {
        Class<?> factoryClass = Class.forName("sun.reflect.ReflectionFactory");
        Object factory = factoryClass.getMethod("getReflectionFactory").invoke(null);
        Constructor<?> constructor = (Constructor<?>) factoryClass
                .getMethod("newConstructorForSerialization", Class.class, Constructor.class)
                .invoke(factory, StandInStruct.class, Object.class.getDeclaredConstructor());
        StandInStruct struct = (StandInStruct) constructor.newInstance();
        struct.attributes = attributes.clone();
        return struct;
    }

    @Override
    public Object[] getAttributes() {
        return attributes.clone();
    }
}
