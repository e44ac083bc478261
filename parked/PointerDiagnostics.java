/*
 * Builds a tab-separated text table of work records, a header line followed by one row per record
 * in the given list. For each record it derives a generational id and looks up the system id by id
 * and generation. It then runs two more queries keyed by the record id, whose list results are
 * joined with commas into the last two columns. Every row makes three separate database calls, so
 * cost grows with the list length.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class PointerDiagnostics {
    public static final String tag = LogTags.forName("DiagnosticsWrkr");

    public static final String formatWorkInfos(WorkSpecQueries workSpecQueries, WorkTagQueries workTagQueries, SystemIdInfoQueries systemIdInfoQueries, List list) {
        StringBuilder sb = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            WorkSpecRecord workSpec = (WorkSpecRecord) it.next();
            GenerationalId generationalId = StoreTransactionKt.toWorkGenerationalId(workSpec);
            // getClass() here and on the ids below only forces a NullPointerException when the
            // value is null.
            systemIdInfoQueries.getClass();
            String workSpecId = generationalId.workSpecId;
            int generation = generationalId.generation;
            workSpecId.getClass();
            SystemIdRecord systemIdInfo = (SystemIdRecord) Coroutines.execute(systemIdInfoQueries.database, true, false, new SystemIdInfoQuery(generation, 0, workSpecId));
            // A record with no system id row prints as the text null in the Job Id column, since
            // StringBuilder.append(Object) writes null that way.
            Integer systemId = systemIdInfo != null ? Integer.valueOf(systemIdInfo.systemId) : null;
            StringBuilder sb2 = new StringBuilder("\n");
            String id = workSpec.id;
            sb2.append(id);
            sb2.append("\t ");
            sb2.append(workSpec.workerClassName);
            sb2.append("\t ");
            sb2.append(systemId);
            sb2.append("\t ");
            sb2.append(workSpec.state.name());
            sb2.append("\t ");

            workSpecQueries.getClass();
            id.getClass();
            // Fills the Unique Name column from the query keyed by the record id.
            sb2.append(CollectionUtils.joinToString((List) Coroutines.execute(workSpecQueries.database, true, false, new WorkSpecQuery(id, 19)), ",", null, null, null, 62));
            sb2.append("\t ");

            workTagQueries.getClass();
            // Fills the Tags column; the row ends with a bare tab rather than tab and space.
            sb2.append(CollectionUtils.joinToString((List) Coroutines.execute(workTagQueries.database, true, false, new WorkTagQuery(id, 1)), ",", null, null, null, 62));
            sb2.append('\t');
            sb.append(sb2.toString());
        }
        return sb.toString();
    }
}
