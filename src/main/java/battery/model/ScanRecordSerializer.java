/*
 * Converts ScanRecord objects to and from a six-element serial form. The static descriptor names
 * the elements, a reads them into a new ScanRecord, c writes one out, b returns one child entry
 * per element, and d exposes the descriptor. Element indices 0 to 5 must stay in the same order
 * across the descriptor's l calls, the switch in a, the array in b and the writes in c. A change
 * on one side alone would pair values with the wrong fields.
 */
package battery.model;

import i6.b0;
import i6.h0_2;
import i6.k0_2;
import i6.p0_2;
import i6.v_2;
import i6.w_2;

import k6.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class ScanRecordSerializer implements w_2 {
	public static final ScanRecordSerializer INSTANCE = new ScanRecordSerializer();
	private static final g6.f_2 descriptor;

	static {
		p0_2 recordDescriptor = new p0_2("com.example.batteryoptimizer.domain.model.ScanRecord", INSTANCE, 6);
		recordDescriptor.l("timestamp");
		recordDescriptor.l("levelPercent");
		recordDescriptor.l("temperatureCelsius");
		recordDescriptor.l("isCharging");
		recordDescriptor.l("isPowerSaveMode");
		recordDescriptor.l("conditionScore");
		descriptor = recordDescriptor;
	}

	@Override
	public final Object a(h6.b_2 decoder) {
		g6.f_2 serialDescriptor = descriptor;
		h6.a_2 input = decoder.h(serialDescriptor);
		// Bit mask of the fields that were read.
		int seenFields = 0;
		// Locals start at 0, false or null, so any element that never arrives keeps that default
		// in the record, and its bit stays clear. For example, reading only timestamp and
		// isCharging gives seenFields 1 | 8 = 9.
		int levelPercent = 0;
		boolean isCharging = false;
		boolean isPowerSaveMode = false;
		int conditionScore = 0;
		long timestamp = 0L;
		Float temperatureCelsius = null;
		boolean reading = true;

		while(reading) {
			int index = input.g(serialDescriptor);
			switch(index) {
			// An index of -1 ends the loop. Indices 0 to 5 fill the matching local, and any other
			// value throws f6.e_2 with the index in its message.
			case -1:
				reading = false;
				break;
			case 0:
				timestamp = input.e(serialDescriptor, 0);
				seenFields |= 1;
				break;
			case 1:
				levelPercent = input.t(serialDescriptor, 1);
				seenFields |= 2;
				break;
			case 2: {
				v_2 floatSerializer = v_2.a;
				temperatureCelsius = (Float)input.l(serialDescriptor, 2, floatSerializer, temperatureCelsius);
				seenFields |= 4;
				break;
			}
			case 3:
				isCharging = input.j(serialDescriptor, 3);
				seenFields |= 8;
				break;
			case 4:
				isPowerSaveMode = input.j(serialDescriptor, 4);
				seenFields |= 16;
				break;
			case 5:
				conditionScore = input.t(serialDescriptor, 5);
				seenFields |= 32;
				break;
			default:
				throw new f6.e_2("An unknown field for index " + index);
			}
		}

		// input.o runs only once the loop has seen -1, and always before the record is
		// constructed.
		input.o(serialDescriptor);
		return new ScanRecord(seenFields, timestamp, levelPercent, temperatureCelsius, isCharging, isPowerSaveMode, conditionScore);
	}

	@Override
	public final f6.a_2[] b() {
		v_2 floatSerializer = v_2.a;
		v_2.b.getClass();
		k0_2 nullableTemperature = new k0_2();
		// One entry per element index, in order. b0.a serves both levelPercent and conditionScore,
		// i6.f_2.a serves both boolean flags, and index 2 gets a fresh k0_2.
		return new f6.a_2[]{h0_2.a, b0.a, nullableTemperature, i6.f_2.a, i6.f_2.a, b0.a};
	}

	@Override
	public final void c(r_2 encoder, Object value) {
		ScanRecord record = (ScanRecord)value;
		// The cast runs before the null check, so a value of the wrong type fails with
		// ClassCastException. A null passes the cast and is then rejected.
		Intrinsics.checkNotNullParameter(record, "value");
		g6.f_2 serialDescriptor = descriptor;
		r_2 output = encoder.a(serialDescriptor);
		long timestamp = record.timestamp;
		output.f(serialDescriptor, 0);
		output.k(timestamp);
		int intValue = record.levelPercent;
		output.f(serialDescriptor, 1);
		output.j(intValue);
		v_2 floatSerializer = v_2.a;
		Float temperature = record.temperatureCelsius;
		output.getClass();
		v_2 temperatureSerializer = v_2.a;
		// Element 2 is written only when temperature is non-null or output.f.b is set. With a null
		// temperature and that flag false, the element is skipped entirely, and decoding then
		// leaves temperatureCelsius null with bit 4 of seenFields clear.
		if(temperature != null || output.f.b) {
			v_2 elementSerializer = v_2.a;
			output.f(serialDescriptor, 2);
			v_2.b.getClass();
			if(temperature == null) {
				output.l();
			} else {
				output.n(elementSerializer, temperature);
			}
		}

		boolean flag = record.isCharging;
		output.f(serialDescriptor, 3);
		output.b(flag);
		flag = record.isPowerSaveMode;
		output.f(serialDescriptor, 4);
		output.b(flag);
		intValue = record.conditionScore;
		output.f(serialDescriptor, 5);
		output.j(intValue);
		output.q(serialDescriptor);
	}

	@Override
	public final g6.f_2 d() {
		return descriptor;
	}
}
