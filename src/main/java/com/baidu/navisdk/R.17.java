package com.baidu.navisdk;

public final class R {

    public static final class dimen {

        public static final int navi_dimens_676dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_676dp;

        public static final int navi_dimens_677dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_677dp;

        public static final int navi_dimens_678dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_678dp;

        public static final int navi_dimens_679dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_679dp;

        public static final int navi_dimens_67dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_67dp;

        public static final int navi_dimens_680dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_680dp;

        public static final int navi_dimens_681dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_681dp;

        public static final int navi_dimens_682dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_682dp;

        public static final int navi_dimens_683dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_683dp;

        public static final int navi_dimens_684dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_684dp;

        public static final int navi_dimens_685dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_685dp;

        public static final int navi_dimens_686dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_686dp;

        public static final int navi_dimens_687dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_687dp;

        public static final int navi_dimens_688dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_688dp;

        public static final int navi_dimens_689dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_689dp;

        public static final int navi_dimens_68dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_68dp;

        public static final int navi_dimens_690dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_690dp;

        public static final int navi_dimens_691dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_691dp;

        public static final int navi_dimens_692dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_692dp;

        public static final int navi_dimens_693dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_693dp;

        public static final int navi_dimens_694dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_694dp;

        public static final int navi_dimens_695dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_695dp;

        public static final int navi_dimens_696dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_696dp;

        public static final int navi_dimens_697dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_697dp;

        public static final int navi_dimens_698dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_698dp;

        public static final int navi_dimens_699dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_699dp;

        public static final int navi_dimens_6dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_6dp;

        public static final int navi_dimens_69dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_69dp;

        public static final int navi_dimens_700dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_700dp;

        public static final int navi_dimens_701dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_701dp;

        public static final int navi_dimens_702dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_702dp;

        public static final int navi_dimens_703dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_703dp;

        public static final int navi_dimens_704dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_704dp;

        public static final int navi_dimens_705dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_705dp;

        public static final int navi_dimens_706dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_706dp;

        public static final int navi_dimens_707dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_707dp;

        public static final int navi_dimens_708dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_708dp;

        public static final int navi_dimens_709dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_709dp;

        public static final int navi_dimens_70dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_70dp;

        public static final int navi_dimens_710dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_710dp;

        public static final int navi_dimens_711dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_711dp;

        public static final int navi_dimens_712dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_712dp;

        public static final int navi_dimens_713dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_713dp;

        public static final int navi_dimens_714dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_714dp;

        public static final int navi_dimens_715dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_715dp;

        public static final int navi_dimens_716dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_716dp;

        public static final int navi_dimens_717dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_717dp;

        public static final int navi_dimens_718dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_718dp;

        public static final int navi_dimens_719dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_719dp;

        public static final int navi_dimens_71dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_71dp;

        public static final int navi_dimens_720dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_720dp;

        public static final int navi_dimens_721dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_721dp;

        public static final int navi_dimens_722dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_722dp;

        public static final int navi_dimens_723dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_723dp;

        public static final int navi_dimens_724dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_724dp;

        public static final int navi_dimens_725dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_725dp;

        public static final int navi_dimens_726dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_726dp;

        public static final int navi_dimens_727dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_727dp;

        public static final int navi_dimens_728dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_728dp;

        public static final int navi_dimens_729dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_729dp;

        public static final int navi_dimens_72dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_72dp;

        public static final int navi_dimens_730dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_730dp;

        public static final int navi_dimens_731dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_731dp;

        public static final int navi_dimens_732dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_732dp;

        public static final int navi_dimens_733dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_733dp;

        public static final int navi_dimens_734dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_734dp;

        public static final int navi_dimens_735dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_735dp;

        public static final int navi_dimens_736dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_736dp;

        public static final int navi_dimens_737dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_737dp;

        public static final int navi_dimens_738dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_738dp;

        public static final int navi_dimens_739dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_739dp;

        public static final int navi_dimens_73dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_73dp;

        public static final int navi_dimens_740dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_740dp;

        public static final int navi_dimens_741dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_741dp;

        public static final int navi_dimens_742dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_742dp;

        public static final int navi_dimens_743dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_743dp;

        public static final int navi_dimens_744dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_744dp;

        public static final int navi_dimens_745dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_745dp;

        public static final int navi_dimens_746dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_746dp;

        public static final int navi_dimens_747dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_747dp;

        public static final int navi_dimens_748dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_748dp;

        public static final int navi_dimens_749dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_749dp;

        public static final int navi_dimens_74dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_74dp;

        public static final int navi_dimens_750dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_750dp;

        public static final int navi_dimens_751dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_751dp;

        public static final int navi_dimens_752dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_752dp;

        public static final int navi_dimens_753dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_753dp;

        public static final int navi_dimens_754dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_754dp;

        public static final int navi_dimens_755dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_755dp;

        public static final int navi_dimens_756dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_756dp;

        public static final int navi_dimens_757dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_757dp;

        public static final int navi_dimens_758dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_758dp;

        public static final int navi_dimens_759dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_759dp;

        public static final int navi_dimens_75dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_75dp;

        public static final int navi_dimens_760dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_760dp;

        public static final int navi_dimens_761dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_761dp;

        public static final int navi_dimens_762dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_762dp;

        public static final int navi_dimens_763dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_763dp;

        public static final int navi_dimens_764dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_764dp;

        public static final int navi_dimens_765dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_765dp;

        public static final int navi_dimens_766dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_766dp;

        public static final int navi_dimens_767dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_767dp;

        public static final int navi_dimens_768dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_768dp;

        public static final int navi_dimens_769dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_769dp;

        public static final int navi_dimens_76dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_76dp;

        public static final int navi_dimens_770dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_770dp;

        public static final int navi_dimens_771dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_771dp;

        public static final int navi_dimens_772dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_772dp;

        public static final int navi_dimens_773dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_773dp;

        public static final int navi_dimens_774dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_774dp;

        public static final int navi_dimens_775dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_775dp;

        public static final int navi_dimens_776dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_776dp;

        public static final int navi_dimens_777dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_777dp;

        public static final int navi_dimens_778dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_778dp;

        public static final int navi_dimens_779dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_779dp;

        public static final int navi_dimens_77dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_77dp;

        public static final int navi_dimens_780dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_780dp;

        public static final int navi_dimens_781dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_781dp;

        public static final int navi_dimens_782dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_782dp;

        public static final int navi_dimens_783dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_783dp;

        public static final int navi_dimens_784dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_784dp;

        public static final int navi_dimens_785dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_785dp;

        public static final int navi_dimens_786dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_786dp;

        public static final int navi_dimens_787dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_787dp;

        public static final int navi_dimens_788dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_788dp;

        public static final int navi_dimens_789dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_789dp;

        public static final int navi_dimens_78dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_78dp;

        public static final int navi_dimens_790dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_790dp;

        public static final int navi_dimens_791dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_791dp;

        public static final int navi_dimens_792dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_792dp;

        public static final int navi_dimens_793dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_793dp;

        public static final int navi_dimens_794dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_794dp;

        public static final int navi_dimens_795dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_795dp;

        public static final int navi_dimens_796dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_796dp;

        public static final int navi_dimens_797dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_797dp;

        public static final int navi_dimens_798dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_798dp;

        public static final int navi_dimens_799dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_799dp;

        public static final int navi_dimens_79dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_79dp;

        public static final int navi_dimens_7dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_7dp;

        public static final int navi_dimens_800dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_800dp;

        public static final int navi_dimens_801dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_801dp;

        public static final int navi_dimens_802dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_802dp;

        public static final int navi_dimens_803dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_803dp;

        public static final int navi_dimens_804dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_804dp;

        public static final int navi_dimens_805dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_805dp;

        public static final int navi_dimens_806dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_806dp;

        public static final int navi_dimens_807dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_807dp;

        public static final int navi_dimens_808dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_808dp;

        public static final int navi_dimens_809dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_809dp;

        public static final int navi_dimens_80dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_80dp;

        public static final int navi_dimens_810dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_810dp;

        public static final int navi_dimens_811dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_811dp;

        public static final int navi_dimens_812dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_812dp;

        public static final int navi_dimens_813dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_813dp;

        public static final int navi_dimens_814dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_814dp;

        public static final int navi_dimens_815dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_815dp;

        public static final int navi_dimens_816dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_816dp;

        public static final int navi_dimens_817dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_817dp;

        public static final int navi_dimens_818dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_818dp;

        public static final int navi_dimens_819dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_819dp;

        public static final int navi_dimens_81dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_81dp;

        public static final int navi_dimens_820dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_820dp;

        public static final int navi_dimens_821dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_821dp;

        public static final int navi_dimens_822dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_822dp;

        public static final int navi_dimens_823dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_823dp;

        public static final int navi_dimens_824dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_824dp;

        public static final int navi_dimens_825dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_825dp;

        public static final int navi_dimens_826dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_826dp;

        public static final int navi_dimens_827dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_827dp;

        public static final int navi_dimens_828dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_828dp;

        public static final int navi_dimens_829dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_829dp;

        public static final int navi_dimens_82dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_82dp;

        public static final int navi_dimens_830dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_830dp;

        public static final int navi_dimens_831dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_831dp;

        public static final int navi_dimens_832dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_832dp;

        public static final int navi_dimens_833dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_833dp;

        public static final int navi_dimens_834dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_834dp;

        public static final int navi_dimens_835dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_835dp;

        public static final int navi_dimens_836dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_836dp;

        public static final int navi_dimens_837dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_837dp;

        public static final int navi_dimens_838dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_838dp;

        public static final int navi_dimens_839dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_839dp;

        public static final int navi_dimens_83dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_83dp;

        public static final int navi_dimens_840dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_840dp;

        public static final int navi_dimens_841dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_841dp;

        public static final int navi_dimens_842dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_842dp;

        public static final int navi_dimens_843dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_843dp;

        public static final int navi_dimens_844dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_844dp;

        public static final int navi_dimens_845dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_845dp;

        public static final int navi_dimens_846dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_846dp;

        public static final int navi_dimens_847dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_847dp;

        public static final int navi_dimens_848dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_848dp;

        public static final int navi_dimens_849dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_849dp;

        public static final int navi_dimens_84dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_84dp;

    }
}
