/*
 * Resolves a jurisdiction for a coordinate from the local office list. Offices with coordinates
 * are paired with their distance to the point and sorted. The first five are reduced to distinct
 * municipalities, and each becomes a candidate. The first candidate is resolved with the full list
 * attached and given fixed texts around the coordinates. With no candidate, an unidentified result
 * is built instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public final class OffsetCandidateSearch extends PrioritizedJob implements TwoArgFunction {
    /**
     * The point being searched, used both for ranking offices and in the result texts.
     */
    public final double latitude;
    public final double longitude;
    public final Float threshold;

    public OffsetCandidateSearch(Float threshold, double d, double d2, Continuation continuation) {
        super(2, continuation);
        this.threshold = threshold;
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new OffsetCandidateSearch(this.threshold, this.latitude, this.longitude, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((OffsetCandidateSearch) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    /** Runs the search at once, on the caller's thread. */
    public final JurisdictionResolutionResult search() {
        return (JurisdictionResolutionResult) invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Account2 residence = Account2.HAS_RESIDENCE;
        ResultChecks.throwOnFailure(obj);
        Float f = this.threshold;
        if (f != null) {
            float fFloatValue = f.floatValue();
            // The comparison result is not used further.
            int comparison = fFloatValue > 1000.0f ? 1 : fFloatValue == 1000.0f ? 0 : -1;
        }
        Iterable offices = WelfareOfficeRepository.offices;
        ArrayList arrayList = new ArrayList();
        for (Object next : offices) {
            OfficeList office = (OfficeList) next;
            // Offices missing either coordinate are dropped here, so every later pair has a real
            // position.
            if (office.latitude != null && office.longitude != null) {
                arrayList.add(next);
            }
        }
        double d = this.latitude;
        double d2 = this.longitude;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.copyOf(arrayList));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj2 = arrayList.get(i);
            i++;
            OfficeList officeList = (OfficeList) obj2;
            Double dDistanceKm = WelfareOfficeRepository.distanceKm(new Double(d), new Double(d2), officeList.latitude, officeList.longitude);
            // An unknown distance becomes Double.MAX_VALUE, the largest double, so it never
            // compares as smaller than a known distance.
            double distance = dDistanceKm != null ? dDistanceKm.doubleValue() : Double.MAX_VALUE;
            arrayList2.add(new Pair(officeList, new Double(distance)));
        }
        // Only the first five sorted pairs go on. Offices with a blank municipality are dropped
        // after this cut, so fewer than five may remain.
        Iterable listTake = ListUtils.take(ListUtils.sortBy(arrayList2, new DistanceComparator(19)), 5);
        ArrayList arrayList3 = new ArrayList();
        for (Object next2 : listTake) {
            if (!StringUtils.isBlank(((OfficeList) ((Pair) next2).first).municipality)) {
                arrayList3.add(next2);
            }
        }
        HashSet hashSet2 = new HashSet();
        ArrayList arrayList4 = new ArrayList();
        int size1 = arrayList3.size();
        int i3 = 0;
        while (i3 < size1) {
            Object next3 = arrayList3.get(i3);
            i3++;
            OfficeList officeList2 = (OfficeList) ((Pair) next3).first;
            // HashSet.add answers false for a key already seen, so only the earliest sorted pair
            // for each prefecture and municipality key is kept. For example, of two offices in one
            // municipality, only the first in the sorted order survives.
            if (hashSet2.add(officeList2.prefecture.concat(officeList2.municipality))) {
                arrayList4.add(next3);
            }
        }
        ArrayList arrayList5 = new ArrayList(CollectionUtils.copyOf(arrayList4));
        int size2 = arrayList4.size();
        int i4 = 0;
        while (i4 < size2) {
            Object next4 = arrayList4.get(i4);
            i4++;
            OfficeList officeList3 = (OfficeList) ((Pair) next4).first;
            // The candidate label is prefecture and municipality joined with no separator, and the
            // same fixed note is attached to every candidate.
            arrayList5.add(new ResolvedAddressCandidate(officeList3.prefecture.concat(officeList3.municipality), officeList3.prefecture, officeList3.municipality, officeList3.localGovCode, null, null, null, officeList3.latitude, officeList3.longitude, "\u30aa\u30d5\u30e9\u30a4\u30f3\u8fd1\u508d\u81ea\u6cbb\u4f53\u5019\u88dc\uff08\u8981\u9078\u629e\u78ba\u8a8d\uff09", 112));
        }
        ResolvedAddressCandidate resolvedAddressCandidate = (ResolvedAddressCandidate) ListUtils.firstOrNull(arrayList5);
        if (resolvedAddressCandidate != null) {
            // Two string arguments are empty and the residence kind is fixed; the whole candidate
            // list is passed with the first candidate.
            JurisdictionResolutionResult jurisdictionResolutionResult = WelfareOfficeRepository.resolveOffice(resolvedAddressCandidate.prefecture, resolvedAddressCandidate.municipality, resolvedAddressCandidate.localGovCode, "", "", residence, new Double(this.latitude), new Double(this.longitude), true, arrayList5);
            // Coordinates are shown with four decimals, so 35.681236 becomes 35.6812. The copy
            // replaces two text fields of the resolved result with fixed messages around these
            // numbers.
            String latitudeText = String.format("%.4f", Arrays.copyOf(new Object[]{new Double(this.latitude)}, 1));
            return JurisdictionResolutionResult.copy$default(jurisdictionResolutionResult, null, null, "\u30aa\u30d5\u30e9\u30a4\u30f3\u5ea7\u6a19\u307e\u305f\u306f\u5883\u754c\u4ed8\u8fd1\u306e\u305f\u3081\u3001\u81ea\u6cbb\u4f53\u306e\u78ba\u8a8d\u304c\u5fc5\u8981\u3067\u3059", MiscUtils.concatFive("\u73fe\u5728\u5730\u5ea7\u6a19\uff08\u5317\u7def", latitudeText, ", \u6771\u7d4c", String.format("%.4f", Arrays.copyOf(new Object[]{new Double(this.longitude)}, 1)), "\uff09\u304b\u3089\u5468\u8fba\u306e\u81ea\u6cbb\u4f53\u5019\u88dc\u3092\u62bd\u51fa\u3057\u307e\u3057\u305f\u3002\u751f\u6d3b\u4fdd\u8b77\u6cd5\u7b2c19\u6761\u306b\u57fa\u3065\u304d\u3001\u5358\u7d14\u306a\u76f4\u7dda\u8ddd\u96e2\uff08\u6700\u5bc4\u308a\uff09\u3067\u306f\u7ba1\u8f44\u3092\u65ad\u5b9a\u3067\u304d\u306a\u3044\u305f\u3081\u3001\u73fe\u5728\u3044\u308b\u5e02\u533a\u753a\u6751\u3092\u4e0b\u306e\u5019\u88dc\u304b\u3089\u9078\u629e\u3057\u3066\u78ba\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"), null, null, null, 98275);
        }
        // Reached when no office survives the filters, including an empty office list. The same
        // four-decimal coordinates form the label of the unidentified result.
        String latitudeText = String.format("%.4f", Arrays.copyOf(new Object[]{new Double(this.latitude)}, 1));
        String str3 = MiscUtils.concatFive("\u5ea7\u6a19 (", latitudeText, ", ", String.format("%.4f", Arrays.copyOf(new Object[]{new Double(this.longitude)}, 1)), ")");
        Double d3 = new Double(this.latitude);
        Double d4 = new Double(this.longitude);
        return WelfareOfficeRepository.buildUnidentifiedResult(str3, residence, d3, d4);
    }
}
